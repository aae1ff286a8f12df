//Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

/**
 * Live state, unlike Bukkit's snapshots.
 */
public record Block(Material getType, Location getLocation, CreatureSpawner getState) {}

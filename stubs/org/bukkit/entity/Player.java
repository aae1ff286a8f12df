//Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public record Player(PlayerInventory getInventory) {}

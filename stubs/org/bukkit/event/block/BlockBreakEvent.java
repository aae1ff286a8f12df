//Bukkit API stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

/**
 * No cancelling, unlike Bukkit.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer) {}

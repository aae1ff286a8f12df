//Bukkit API stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

/**
 * No cancelling, unlike Bukkit.
 */
public record BlockPlaceEvent(Block getBlockPlaced, ItemStack getItemInHand) {}

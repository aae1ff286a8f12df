//Bukkit API stand-in
package org.bukkit;

public enum Material { SPAWNER, IRON_PICKAXE, GOLDEN_PICKAXE, DIAMOND_PICKAXE, WOODEN_PICKAXE }

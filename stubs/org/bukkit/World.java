//Bukkit API stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class World {
    public final List<ItemStack> dropped = new ArrayList<>();

    /**
     * Only lists items, spawning nothing.
     */
    public void dropItemNaturally(Location location, ItemStack item) { dropped.add(item); }
}

/*
 * Checks the plugin through the example server: a silk-touch golden pickaxe turns a cave spider
 * spawner into a coloured, labelled item that places back as that mob, while no silk touch, or a
 * wooden pickaxe, drops nothing.
 */
package me.tortafen.silkyspawners;

import static org.junit.Assert.assertEquals;

import java.util.List;

import example.Example;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class SilkySpawnersTest {
    @Test
    public void minesAndPlacesSpawnersWithSilkTouchPickaxesOnly() throws Exception {
        Example.plugin.onEnable();
        ItemStack drop = Example.mine(EntityType.CAVE_SPIDER, Material.GOLDEN_PICKAXE, true).get(0);
        assertEquals("\u00a7dCave_spider Spawner", drop.getItemMeta().getDisplayName());
        assertEquals(List.of("\u00a7bMob Stored:", "\u00a73CAVE_SPIDER"), drop.getItemMeta().getLore());
        assertEquals(EntityType.CAVE_SPIDER, Example.place(drop));
        assertEquals(List.of(), Example.mine(EntityType.ZOMBIE, Material.DIAMOND_PICKAXE, false));
        assertEquals(List.of(), Example.mine(EntityType.ZOMBIE, Material.WOODEN_PICKAXE, true));
        // Example.place starts every block as a pig spawner, so PIG means the item without lore
        // left the spawned type unchanged.
        assertEquals(EntityType.PIG, Example.place(new ItemStack(Material.SPAWNER)));
    }
}

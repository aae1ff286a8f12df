/*
 * When a spawner block is placed from an item whose second lore line names an entity type, this
 * sets the new block's spawner to that type.
 */
package me.tortafen.silkyspawners.events;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

//Build spawner based upon lore
public class PlaceSpawnerListener implements Listener {
    private Plugin plugin;

    public PlaceSpawnerListener(Plugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler(priority = EventPriority.HIGHEST)
    public void onEvent (BlockPlaceEvent e) {
        Block block = e.getBlockPlaced();
        if (block.getType() == Material.SPAWNER) {
            //Get the creature spawner
            ItemStack spawnerItem = e.getItemInHand();
            ItemMeta spawnerItemMeta = spawnerItem.getItemMeta();
            //Spawners without stored mob lore are left as they are
            if (spawnerItemMeta == null) {
                return;
            }
            List<String> lore = spawnerItemMeta.getLore();
            // lore.get(1) below needs at least two lines.
            if (lore == null || lore.size() < 2) {
                return;
            }
            EntityType entityType;
            try {
                // For lore written by MineSpawnerListener, stripping colors leaves the enum name
                // such as ZOMBIE. Any other text makes valueOf throw, and the placed spawner keeps
                // its default type.
                entityType = EntityType.valueOf(ChatColor.stripColor(lore.get(1)));
            } catch (IllegalArgumentException ex) {
                return;
            }

            //Set spawner based upon lore
            CreatureSpawner creatureSpawner = (CreatureSpawner) block.getState();
            creatureSpawner.setSpawnedType(entityType);
            // getState returns a snapshot, so update writes the new type back to the placed block;
            // without it the change is lost.
            creatureSpawner.update();

        }
    }

}

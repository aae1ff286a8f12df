/*
 * When a player breaks a spawner with a silk touch diamond, iron or golden pickaxe, this drops a
 * spawner item whose display name and lore name the mob it spawned. The second lore line carries
 * the entity type name that PlaceSpawnerListener reads back, so the two classes share that lore
 * layout.
 */
package me.tortafen.silkyspawners.events;

import java.util.ArrayList;

import me.tortafen.silkyspawners.Common;

import org.apache.commons.lang.StringUtils;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class MineSpawnerListener implements Listener {
    private final Plugin plugin;
    /**
     * Only these three materials qualify, so wooden or stone pickaxes and any other held item
     * produce no drop.
     */
    private ArrayList<Material> pickaxes = new ArrayList<Material>();

    public MineSpawnerListener(Plugin plugin) {
        this.plugin = plugin;
        pickaxes.add(Material.DIAMOND_PICKAXE);
        pickaxes.add(Material.IRON_PICKAXE);
        pickaxes.add(Material.GOLDEN_PICKAXE);
    }

    /**
     * HIGHEST priority runs this after lower-priority handlers, and ignoreCancelled skips breaks
     * already cancelled, so no item drops for a block that stays.
     */
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onEvent(BlockBreakEvent e) {
        Player player = e.getPlayer();
        Block block = e.getBlock();

        //Is the spawner being broken with a pickaxe and silk touch?
        if (block.getType() == Material.SPAWNER) {
            ItemStack pickaxe = player.getInventory().getItemInMainHand();
            if (pickaxes.contains(pickaxe.getType()) && pickaxe.containsEnchantment(Enchantment.SILK_TOUCH)) {

                //Get the creature spawner and its entity type
                ItemStack spawner = new ItemStack(Material.SPAWNER);
                ItemMeta spawnerMeta = spawner.getItemMeta();
                CreatureSpawner creatureSpawner = (CreatureSpawner) e.getBlock().getState();

                //Modify meta data
                spawnerMeta.setDisplayName(Common.colorize("&d" + StringUtils.capitalize(creatureSpawner.getSpawnedType().toString().toLowerCase()) + " Spawner"));

                //Add lore
                ArrayList<String> lore = new ArrayList<String>();
                lore.add(Common.colorize("&bMob Stored:"));
                // PlaceSpawnerListener strips chat colors from this second line and parses the
                // rest with EntityType.valueOf, so it must stay the bare enum name.
                lore.add(Common.colorize("&3" + creatureSpawner.getSpawnedType()));

                spawnerMeta.setLore(lore);
                spawner.setItemMeta(spawnerMeta);

                block.getLocation().getWorld().dropItemNaturally(block.getLocation(), spawner);
            }
        }
    }
}

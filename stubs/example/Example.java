//Bukkit API stand-in: the example server
package example;

import java.util.List;

import me.tortafen.silkyspawners.SilkySpawners;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Example {
    public static final SilkySpawners plugin = new SilkySpawners();

    public static void main(String[] args) throws Exception {
        plugin.onEnable();
        for (ItemStack drop : mine(EntityType.valueOf(args[0]), Material.valueOf(args[1]), List.of(args).contains("silk"))) {
            System.out.println(drop.getItemMeta().getDisplayName() + " " + drop.getItemMeta().getLore() + " " + place(drop));
        }
        plugin.onDisable();
    }

    public static List<ItemStack> mine(EntityType mob, Material tool, boolean silk) throws Exception {
        World world = new World();
        ItemStack pickaxe = silk ? new ItemStack(tool, Enchantment.SILK_TOUCH) : new ItemStack(tool);
        plugin.getServer().callEvent(new BlockBreakEvent(new Block(Material.SPAWNER, new Location(world), new CreatureSpawner(mob)), new Player(new PlayerInventory(pickaxe))));
        return world.dropped;
    }

    public static EntityType place(ItemStack item) throws Exception {
        Block block = new Block(item.getType(), null, new CreatureSpawner(EntityType.PIG));
        plugin.getServer().callEvent(new BlockPlaceEvent(block, item));
        return block.getState().getSpawnedType();
    }
}

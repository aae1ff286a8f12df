//Bukkit API stand-in
package org.bukkit.inventory;

import java.util.List;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private final List<Enchantment> enchantments;
    private ItemMeta itemMeta = new ItemMeta();

    public ItemStack(Material type, Enchantment... enchantments) { this.type = type; this.enchantments = List.of(enchantments); }

    public Material getType() { return type; }

    public boolean containsEnchantment(Enchantment enchantment) { return enchantments.contains(enchantment); }

    /**
     * Returns the shared meta itself, while Bukkit hands out a copy that needs setItemMeta.
     */
    public ItemMeta getItemMeta() { return itemMeta; }

    public void setItemMeta(ItemMeta itemMeta) { this.itemMeta = itemMeta; }
}

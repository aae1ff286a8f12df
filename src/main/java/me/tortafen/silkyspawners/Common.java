/*
 * Turns '&' colour codes in text into the section-sign codes that chat shows.
 */
package me.tortafen.silkyspawners;

import org.bukkit.ChatColor;

public class Common {
    public static String colorize(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}

//Bukkit API stand-in
package org.bukkit;

public class ChatColor {
    /**
     * Ignores uppercase codes, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char altColorChar, String text) { return text.replaceAll(altColorChar + "(?=[0-9a-fk-or])", "\u00a7"); }

    public static String stripColor(String text) { return text.replaceAll("\u00a7.", ""); }
}

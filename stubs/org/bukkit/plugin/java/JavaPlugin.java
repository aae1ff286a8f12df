//Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    /**
     * Own server per plugin, unlike Bukkit.
     */
    private final Server server = new Server();

    public Server getServer() { return server; }
}

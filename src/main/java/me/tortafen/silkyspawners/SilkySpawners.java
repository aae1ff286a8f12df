/*
 * Plugin entry point that builds the spawner break and place listeners when the server enables it,
 * registers each with the plugin manager, and clears both references on disable.
 */
package me.tortafen.silkyspawners;

import me.tortafen.silkyspawners.events.MineSpawnerListener;
import me.tortafen.silkyspawners.events.PlaceSpawnerListener;

import org.bukkit.plugin.java.JavaPlugin;

public class SilkySpawners extends JavaPlugin {
    private MineSpawnerListener mineSpawnerListener;
    private PlaceSpawnerListener placeSpawnerListener;

    public void onEnable() {
        System.out.println("SilkySpawners Enabled");

        //Mining spawner
        mineSpawnerListener = new MineSpawnerListener(this);
        // Without this registration the handler methods are never called, and the events are bound
        // to this plugin.
        getServer().getPluginManager().registerEvents(mineSpawnerListener, this);

        //Placing spawner
        placeSpawnerListener = new PlaceSpawnerListener(this);
        getServer().getPluginManager().registerEvents(placeSpawnerListener, this);
    }

    public void onDisable() {
        System.out.println("SilkySpawners Disabled");
        mineSpawnerListener = null;
        placeSpawnerListener = null;
    }
}

/*
 * On enable, registers a furnace-burn listener and a chunk-unload listener at normal priority,
 * each built with this plugin; disabling does nothing.
 */
package me.Mamba.IndependentFurnace;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class IndependentFurnace extends JavaPlugin {
    public void onEnable(){
        getServer().getPluginManager().registerEvent(Event.Type.FURNACE_BURN, new IFInventoryListener(this), Event.Priority.Normal, this);
        getServer().getPluginManager().registerEvent(Event.Type.CHUNK_UNLOAD, new IFWorldListener(this), Event.Priority.Normal, this);
    }

    public void onDisable(){}
}

/*
 * Keeps the chunk of a burning furnace loaded for a fixed time. Each chunk is added once to a
 * shared static list, and a delayed task later removes the list's first entry and requests its
 * unload.
 */
package me.Mamba.IndependentFurnace;

import java.util.ArrayList;

import org.bukkit.Chunk;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.InventoryListener;

public class IFInventoryListener extends InventoryListener {
    public static ArrayList<Chunk> burning = new ArrayList<Chunk>();
    public static ArrayList<Event> interact = new ArrayList<Event>();
    public static IndependentFurnace plugin;
    public IFInventoryListener(IndependentFurnace instance){
        plugin = instance;
    }

    public void onFurnaceBurn(FurnaceBurnEvent event){
        // In scheduler ticks, so 12800 is 640 seconds at the nominal 20 ticks per second.
        int timeextended = 12800;
        Block furnace = event.getFurnace();
        Chunk current = furnace.getLocation().getBlock().getChunk();
        // Skipping chunks already listed gives each chunk only one pending unload task.
        if(burning.contains(current)){return;}
        burning.add(current);
        // Keep the chunk loaded for a while, then ask the world to unload the oldest tracked chunk
        plugin.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
             public void run(){                  
                 World unloadable = burning.get(0).getWorld(); 
                 int x1 = burning.get(0).getX();
                 int z1 = burning.get(0).getZ();
                 // Removing the chunk before the request lets the world listener allow this
                 // unload.
                 burning.remove(0);
                unloadable.unloadChunkRequest(x1, z1);
             }
        }, timeextended);
    }
}

// Bukkit API stand-in: the server, its one world, plugin manager and scheduler.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.world.*;
import org.bukkit.plugin.java.JavaPlugin;

public class World {
    private InventoryListener inventory;
    private WorldListener world;
    private Map<Runnable, Long> tasks = new LinkedHashMap<>();
    private long now;

    public World(JavaPlugin plugin){
        plugin.server = this;
        plugin.onEnable();
    }

    public World getPluginManager(){ return this; }
    public World getScheduler(){ return this; }

    public void registerEvent(Event.Type type, Object listener, Event.Priority priority, JavaPlugin plugin){
        if(type == Event.Type.FURNACE_BURN){inventory = (InventoryListener)listener;}
        else{world = (WorldListener)listener;}
    }

    public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay){
        // Tasks are keyed by the Runnable itself, so scheduling the same one again only moves its
        // due tick, whereas Bukkit runs each scheduled call.
        tasks.put(task, now + delay);
    }

    public void tick(long ticks){
        now += ticks;
        for(Runnable task : List.copyOf(tasks.keySet())){
            if(tasks.get(task) <= now){
                tasks.remove(task);
                task.run();
            }
        }
    }

    public void burn(int x, int z){
        inventory.onFurnaceBurn(new FurnaceBurnEvent(new Block(new Chunk(this, x, z))));
    }

    public boolean unloadChunkRequest(int x, int z){
        ChunkUnloadEvent event = new ChunkUnloadEvent(new Chunk(this, x, z));
        world.onChunkUnload(event);
        return !event.cancelled;
    }
}

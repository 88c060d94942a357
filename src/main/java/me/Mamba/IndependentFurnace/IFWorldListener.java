/*
 * Cancels the unload of any chunk in the furnace listener's list, so those chunks stay loaded
 * until their delayed task removes them.
 */
package me.Mamba.IndependentFurnace;

import java.util.ArrayList;

import org.bukkit.Chunk;
import org.bukkit.event.world.ChunkUnloadEvent;
import org.bukkit.event.world.WorldListener;

public class IFWorldListener extends WorldListener {
    /**
     * The same list object as the static field, so changes there show here.
     */
    private ArrayList<Chunk> burning = IFInventoryListener.burning;
    public static IndependentFurnace plugin;

     public IFWorldListener(IndependentFurnace instance){
        plugin = instance;
    }

    public void onChunkUnload(ChunkUnloadEvent event) {
        Chunk unload = event.getChunk();
        if(burning.contains(unload)){
        	event.setCancelled(true);
        }
    }
}

// Bukkit API stand-in.
package org.bukkit.event.world;

import org.bukkit.Chunk;

public class ChunkUnloadEvent {
    private final Chunk chunk;
    /**
     * Bukkit exposes this only through isCancelled().
     */
    public boolean cancelled;
    public ChunkUnloadEvent(Chunk chunk){ this.chunk = chunk; }
    public Chunk getChunk(){ return chunk; }
    public void setCancelled(boolean cancel){ cancelled = cancel; }
}

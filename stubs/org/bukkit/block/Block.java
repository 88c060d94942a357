// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Chunk;

public record Block(Chunk getChunk) {
    /**
     * Bukkit returns a Location here; this stub returns the block.
     */
    public Block getLocation(){ return this; }
    public Block getBlock(){ return this; }
}

/*
 * Runs from main, with its asserts checked only when Java runs with -ea; it feeds furnace burns
 * and ticks to the stub world and checks which chunk unloads get cancelled.
 */
package me.Mamba.IndependentFurnace;

import org.bukkit.World;

public class IndependentFurnaceTest {
    public static void main(String[] args){
        World world = new World(new IndependentFurnace());
        world.burn(0, 0);
        world.tick(1);
        world.burn(1, 0);
        world.burn(0, 0);
        // Time is now tick 12800. Chunk 1,0, which burned at tick 1, must still refuse to unload
        // until one more tick passes. Chunk 0,0, which also burned at tick 1, may already unload.
        world.tick(12799);
        assert !world.unloadChunkRequest(1, 0);
        assert world.unloadChunkRequest(0, 0);
        assert world.unloadChunkRequest(2, 0);
        world.tick(1);
        assert world.unloadChunkRequest(1, 0);
    }
}

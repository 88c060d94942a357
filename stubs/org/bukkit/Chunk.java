// Bukkit API stand-in.
package org.bukkit;

public record Chunk(World getWorld, int getX, int getZ) {}

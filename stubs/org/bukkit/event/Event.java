// Bukkit API stand-in.
package org.bukkit.event;

public interface Event {
    enum Type { FURNACE_BURN, CHUNK_UNLOAD }
    enum Priority { Normal }
}

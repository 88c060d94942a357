// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.World;

public abstract class JavaPlugin {
    public World server;
    /**
     * Bukkit's getServer returns a Server, not a World.
     */
    public World getServer(){ return server; }
    public abstract void onEnable();
}

// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.block.Block;

public record FurnaceBurnEvent(Block getFurnace) {}

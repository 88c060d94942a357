// Bukkit API stand-in.
package org.bukkit.event.inventory;

public class InventoryListener {
    public void onFurnaceBurn(FurnaceBurnEvent event){}
}

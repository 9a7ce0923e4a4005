// Bukkit 1.8 API stand-in.
package org.bukkit.event.entity;

import org.bukkit.event.Cancellable;

public class FoodLevelChangeEvent extends Cancellable {
}

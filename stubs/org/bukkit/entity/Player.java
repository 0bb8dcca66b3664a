// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Returns the player itself, unlike Bukkit, which returns a Location.
     */
    default Player getLocation() { return this; }

    default void playSound(Player location, Sound sound, float volume, float pitch) { System.out.println(getName() + " hears " + sound + " at " + location.getName()); }
}

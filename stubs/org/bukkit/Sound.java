// Bukkit stand-in.
package org.bukkit;

/**
 * Holds one constant, unlike Bukkit's full sound list.
 */
public enum Sound { BLOCK_NOTE_BLOCK_PLING }

// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    public static final String RED = "\u00A7c", AQUA = "\u00A7b";
}

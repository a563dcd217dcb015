// Bukkit API stand-in.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
}

/*
 * Starts the plugin by logging, creating the legion command handler, giving it a reference to this
 * plugin and registering it for the legion command; shutdown only logs.
 */
package me.kyle.legion.core;

import java.util.logging.Logger;

import me.kyle.legion.commands.legionCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public final Logger logger = Logger.getLogger("Minecraft");
	public Main plugin;
	@Override		
	    public void onEnable() {
		
		logger.info("[Legion] plugin has been enabled!");
		legionCommand executor = new legionCommand();
		executor.plugin = this;
		this.getCommand("legion").setExecutor(executor);
		
	}
	@Override
	public void onDisable() {
		logger.info("[Legion] plugin has been disabled!");
	}
}

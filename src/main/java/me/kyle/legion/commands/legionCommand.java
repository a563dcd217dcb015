/*
 * Handles the legion command: a player gets a gold chat message, while any other sender only
 * produces a log entry through the plugin's logger.
 */
package me.kyle.legion.commands;

import me.kyle.legion.core.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class legionCommand implements CommandExecutor {
	/**
	 * Set by Main in onEnable; needed for the non-player logging branch.
	 */
	public Main plugin;
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("legion")){
			if (!(sender instanceof Player)){
				plugin.logger.info("[Caesar Augustus] Only players can use that command.");
			}else {
			Player p = (Player) sender;
			p.sendMessage(ChatColor.GOLD + "[Servius Tullius] You are now part of the Roman Army. ");
		}
	}return true;
	}
}

// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private static final Properties description = new Properties();
	private static final HashMap<String, Command> commands = new HashMap<>();
	public Command getCommand(String name) {
		// Any key of plugin.yml, parsed as Java properties rather than YAML, counts as a command,
		// unlike Bukkit's commands section.
		return description.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
	public abstract void onEnable();
	public abstract void onDisable();
	public static void main(String[] args) throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		for (String typed : args) {
			String[] words = typed.replaceFirst("^/", "").split(" ");
			Command command = plugin.getCommand(words[0]);
			if (!command.executor.onCommand(typed.startsWith("/") ? player : System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("Usage: /" + words[0]);
			}
		}
		plugin.onDisable();
	}
}

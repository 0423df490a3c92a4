// Stands in for a Bukkit server: the start.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.Arrays;
import java.util.Scanner;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class StandInServer {
	public static void main(String[] permissions) throws Exception {
		YamlConfiguration description = JavaPlugin.load("/plugin.yml");
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getString("main")).getConstructor().newInstance();
		plugin.configFile = new File("plugins/" + description.getString("name"), "config.yml");
		plugin.configFile.getParentFile().mkdirs();
		plugin.reloadConfig();
		plugin.onEnable();
		CommandSender player = Arrays.asList(permissions)::contains;
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine();
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				if (description.getConfigurationSection("commands").getKeys(false).contains(words[0])) {
					// The return value is ignored, unlike Bukkit, which sends the command's usage
					// message when onCommand returns false.
					plugin.onCommand(player, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length));
				}
			}
		}
		plugin.onDisable();
	}
}

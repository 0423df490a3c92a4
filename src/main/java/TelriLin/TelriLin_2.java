/*
 * Runs a word-search game from the plugin config for senders with the Wordsearch.Admin permission.
 * The single /wordsearch command prints a help text, prints a ten-line puzzle, reloads the config,
 * or checks a guessed word against ten configured answers. Config defaults are copied and saved on
 * enable, and the config is saved again on disable.
 */
package TelriLin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class TelriLin_2 extends JavaPlugin{

	@Override
	public void onEnable() {
		
		// Fills keys missing from the config file with the bundled defaults, so the LineN and
		// WordN lookups below find values.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	@Override
	public void onDisable() {
		this.saveConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		if(command.getName().equalsIgnoreCase("wordsearch")) {
		if(sender.hasPermission("Wordsearch.Admin")) {
			// With no arguments, only the help lines are sent.
			if (args.length == 0) {
				sender.sendMessage(ChatColor.GOLD + "Type /wordsearch start to begin playing!");
				sender.sendMessage(ChatColor.GOLD + "Type /wordsearch reload to reload the configuration!");
				sender.sendMessage(ChatColor.GOLD + "Type /wordsearch <word> to find out if the word you guessed is correct!");
			}
			else if	(args.length == 1) {
				// "start" and "reload" are tested before the answers, so a configured word spelled
				// either way is never judged as a guess.
				if(args[0].equalsIgnoreCase("start")) {
					sender.sendMessage(this.getConfig().getString("Line1"));
					sender.sendMessage(this.getConfig().getString("Line2"));
					sender.sendMessage(this.getConfig().getString("Line3"));
					sender.sendMessage(this.getConfig().getString("Line4"));
					sender.sendMessage(this.getConfig().getString("Line5"));
					sender.sendMessage(this.getConfig().getString("Line6"));
					sender.sendMessage(this.getConfig().getString("Line7"));
					sender.sendMessage(this.getConfig().getString("Line8"));
					sender.sendMessage(this.getConfig().getString("Line9"));
					sender.sendMessage(this.getConfig().getString("Line10"));
				}
				else if(args[0].equalsIgnoreCase("reload")){
					// Rereads the file from disk, so edits take effect without a restart.
					this.reloadConfig();
					sender.sendMessage(ChatColor.GREEN + "Config Reloaded!");
				}
				else if(args[0].equalsIgnoreCase(this.getConfig().getString("Word1"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word2"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word3"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word4"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word5"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word6"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word7"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word8"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word9"))
						|| args[0].equalsIgnoreCase(this.getConfig().getString("Word10"))) {
					// Reached when the guess equals any of Word1 to Word10 ignoring case, so
					// "TREE" matches a configured "tree".
					this.reloadConfig();
					sender.sendMessage(ChatColor.GREEN + "Correct!");
				}
				else {
					sender.sendMessage(ChatColor.RED + "Incorrect!");
				}
			}
	}
		else {
			sender.sendMessage(ChatColor.RED + "You don't have permission to use this command!");
		}
	}
		// True for zero or one argument and false for two or more, in which case Bukkit shows the
		// command's usage text.
		return args.length < 2;
	}
}

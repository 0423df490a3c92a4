package TelriLin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class TelriLin_2 extends JavaPlugin{

	@Override
	public void onEnable() {
		
		// copyDefaults(true) fills keys missing from config.yml with the defaults bundled in the
		// jar, so the save below writes a complete file.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	@Override
	public void onDisable() {
		// Writes the in-memory config back over config.yml, so file edits not yet reloaded are
		// lost.
		this.saveConfig();
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		CommandSender player = sender;
		
		if(command.getName().equalsIgnoreCase("wordsearch")) {
		// Every subcommand, including guessing, requires Wordsearch.Admin.
		if(player.hasPermission("Wordsearch.Admin")) {
			if (args.length == 0) {
				player.sendMessage(ChatColor.GOLD + "Type /wordsearch start to begin playing!");
				player.sendMessage(ChatColor.GOLD + "Type /wordsearch reload to reload the configuration!");
				player.sendMessage(ChatColor.GOLD + "Type /wordsearch <word> to find out if the word you guessed is correct!");
			}
			else if	(args.length == 1) {
				if(args[0].equalsIgnoreCase("start")) {
					player.sendMessage(this.getConfig().getString("Line1"));
					player.sendMessage(this.getConfig().getString("Line2"));
					player.sendMessage(this.getConfig().getString("Line3"));
					player.sendMessage(this.getConfig().getString("Line4"));
					player.sendMessage(this.getConfig().getString("Line5"));
					player.sendMessage(this.getConfig().getString("Line6"));
					player.sendMessage(this.getConfig().getString("Line7"));
					player.sendMessage(this.getConfig().getString("Line8"));
					player.sendMessage(this.getConfig().getString("Line9"));
					player.sendMessage(this.getConfig().getString("Line10"));
				}
				else if(args[0].equalsIgnoreCase("reload")){
					this.reloadConfig();
					player.sendMessage(ChatColor.GREEN + "Config Reloaded!");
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
					this.reloadConfig();
					player.sendMessage(ChatColor.GREEN + "Correct!");
				}
				else {
					player.sendMessage(ChatColor.RED + "Incorrect!");
				}
			}
	}
		else {
			player.sendMessage(ChatColor.RED + "You don't have permission to use this command!");
		}
	}
		return args.length < 2;
	}
}

/*
 * Kicks any player whose command label is plugins, plugin or pl, with a message showing their name
 * in red and a warning in aqua, and logs one line when the plugin is enabled or disabled.
 */
package me.Lorrevan.AntiPlugin;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    
    @Override
    public void onDisable(){
        getLogger().info("Anti-Plugin >>>");
    }
    
    @Override
    public void onEnable(){
        getLogger().info("Anti-Plugin <<<");
    }
    
    @Override 
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
      // Only players can be kicked; other senders such as the console are ignored
      if (!(sender instanceof Player)) {
          // Returning false lets Bukkit reply with the command's usage text.
          return false;
      }
      Player p = (Player) sender;
      // The match ignores case, so "/PL" kicks too, and a label can match at most one of the three
      // checks.
      if(commandLabel.equalsIgnoreCase("plugins")) {
          p.kickPlayer(ChatColor.RED + p.getName() + " " + ChatColor.AQUA + "Dont Use /plugins");
      } if(commandLabel.equalsIgnoreCase("plugin")) {
          p.kickPlayer(ChatColor.RED + p.getName() + " " + ChatColor.AQUA + "Dont Use /plugin");
      } if(commandLabel.equalsIgnoreCase("pl")) {
          p.kickPlayer(ChatColor.RED + p.getName() + " " + ChatColor.AQUA + "Dont Use /pl");
      }
      // True is returned for every player, even for other labels, so Bukkit sends no usage text.
      return true;
    }
}

// Bukkit server stand-in.
import me.Lorrevan.AntiPlugin.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's Server, replays argument pairs as plugin commands.
 */
public class Server {
    public static void main(String[] args){
        Main plugin = new Main();
        plugin.onEnable();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String name = args[i];
            CommandSender sender = name.equals("console") ? (CommandSender) () -> name : (Player) () -> name;
            plugin.onCommand(sender, new Command(), args[i + 1].substring(1), new String[0]);
        }
        plugin.onDisable();
    }
}

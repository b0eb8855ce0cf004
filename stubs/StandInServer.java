// Stands in for the Minecraft server: enables the plug-in, prints what /motd <args> completes to.
import org.bukkit.command.Command;
import org.cytarel.fabulouslyMOTD.FabulouslyMOTD;

public class StandInServer {
    public static void main(String[] args) {
        FabulouslyMOTD plugin = new FabulouslyMOTD();
        plugin.onEnable();
        Command command = plugin.getCommand("motd");
        // Null sender; a real server always passes one.
        System.out.println(command.getTabCompleter().onTabComplete(null, command, "motd", args));
    }
}

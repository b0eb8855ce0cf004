// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }

    public Command getCommand(String name) {
        // Creates any name; Bukkit returns null for undeclared commands.
        return commands.computeIfAbsent(name, n -> new Command());
    }
}

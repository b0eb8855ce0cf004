/*
 * Suggests completions for the plugin's command: the first argument is prefix-matched against a
 * fixed subcommand list, and the second argument of a removing subcommand is prefix-matched
 * against the current MOTD entries. Other cases return null, so Bukkit falls back to its default
 * completion.
 */
package org.cytarel.fabulouslyMOTD.tabCompleter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.jetbrains.annotations.NotNull;
import org.cytarel.fabulouslyMOTD.FabulouslyMOTD;
import org.cytarel.fabulouslyMOTD.libs.Configuration;

@SuppressWarnings("SpellCheckingInspection")
public final class TabCompleterMain implements TabCompleter {

    /**
     * Suggestions come out in this alphabetical order.
     */
    private static final List<String> commands = Arrays.asList("add", "append", "delete", "join", "pop", "reload", "remove");
    private static final List<String> popping = Arrays.asList("delete", "pop", "remove");
    private final FabulouslyMOTD plugin;

    public TabCompleterMain(FabulouslyMOTD plugin) {
        this.plugin = plugin;
    }

    @Override
    public List<String> onTabComplete(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label,
                                      @NotNull String @NotNull [] args) {
        switch (args.length) {
            case 1:
                List<String> suggestions = new ArrayList<>();
                for(String name : commands){
                    // Only the typed text is lowercased, so "RE" becomes "re" and yields "reload"
                    // and "remove".
                    if(name.startsWith(args[0].toLowerCase()) || args[0].equalsIgnoreCase(name)) {
                        suggestions.add(name);
                    }
                }
                return suggestions;
            case 2:
                if(popping.contains(args[0].toLowerCase())) {
                    // A fresh Configuration is built on every completion request, so newly added
                    // entries appear without a reload.
                    Configuration config = new Configuration(plugin);
                    suggestions = new ArrayList<>();
                    List<String> motds = config.getMotd();
                    for(String name : motds){
                        // Both sides are lowercased here, so mixed-case MOTD entries still match.
                        if(name.toLowerCase().startsWith(args[1].toLowerCase()) || args[1].equalsIgnoreCase(name)) {
                            suggestions.add(name);
                        }
                    }
                    return suggestions;
                }
        }
        return null;
    }
}

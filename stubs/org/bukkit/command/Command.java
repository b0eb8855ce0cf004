// Stands in for Bukkit's Command.
package org.bukkit.command;

/**
 * Concrete here; Bukkit's Command is abstract.
 */
public class Command {
    private TabCompleter tabCompleter;

    public void setTabCompleter(TabCompleter tabCompleter) {
        this.tabCompleter = tabCompleter;
    }

    public TabCompleter getTabCompleter() {
        return tabCompleter;
    }
}

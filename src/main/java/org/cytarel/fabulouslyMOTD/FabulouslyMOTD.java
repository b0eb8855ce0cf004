/*
 * Plugin entry point: on enable it attaches a TabCompleterMain, built with this plugin, to the
 * motd command.
 */
package org.cytarel.fabulouslyMOTD;

import org.bukkit.plugin.java.JavaPlugin;
import org.cytarel.fabulouslyMOTD.tabCompleter.TabCompleterMain;

public final class FabulouslyMOTD extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("motd").setTabCompleter(new TabCompleterMain(this));
    }
}

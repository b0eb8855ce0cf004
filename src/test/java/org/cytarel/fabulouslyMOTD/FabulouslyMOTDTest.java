/*
 * Checks the motd completer's two stages: the first argument completes to subcommands, and the
 * second argument completes to MOTDs from config.yml.
 */
package org.cytarel.fabulouslyMOTD;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.List;
import org.bukkit.command.Command;
import org.junit.Test;

public class FabulouslyMOTDTest {

    @Test
    public void completesSubcommandsThenMotds() throws Exception {
        FabulouslyMOTD plugin = new FabulouslyMOTD();
        plugin.onEnable();
        plugin.getDataFolder().mkdirs();
        // The config is written after onEnable, so the expected MOTDs rely on the completer
        // reading config.yml when it completes.
        Files.writeString(plugin.getDataFolder().toPath().resolve("config.yml"), "motd: [Hello, Goodbye, help me]");
        Command motd = plugin.getCommand("motd");
        assertEquals(List.of("pop"), motd.getTabCompleter().onTabComplete(null, motd, "motd", new String[]{"PO"}));
        // First argument "Pop" is mixed case; "HE" keeps "Hello" and "help me" but drops
        // "Goodbye", so matching ignores case.
        assertEquals(List.of("Hello", "help me"),
                motd.getTabCompleter().onTabComplete(null, motd, "motd", new String[]{"Pop", "HE"}));
    }
}

/*
 * Loads the list under the "motd" key of config.yml in the plugin's data folder through SnakeYAML,
 * once, at construction, and serves it through getMotd; if the file is unreadable or the key is
 * absent, the list stays empty.
 */
package org.cytarel.fabulouslyMOTD.libs;

import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import org.cytarel.fabulouslyMOTD.FabulouslyMOTD;
import org.yaml.snakeyaml.Yaml;

public final class Configuration {

    /**
     * Starts as an empty list, so getMotd still returns a list when loading fails.
     */
    private List<String> motd = List.of();

    public Configuration(FabulouslyMOTD plugin) {
        try {
            Map<String, List<String>> yaml =
                    new Yaml().load(Files.readString(plugin.getDataFolder().toPath().resolve("config.yml")));
            // An empty file makes SnakeYAML return null, which this guards against.
            if (yaml != null && yaml.get("motd") != null) {
                motd = yaml.get("motd");
            }
        } catch (IOException e) {
            // No readable config.yml: no MOTDs.
        }
    }

    public List<String> getMotd() {
        return motd;
    }
}

// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public Map<String, Command> commands = new HashMap<>();
    Config config = new Config();

    public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }

    public Config getConfig() { return config; }

    public void reloadConfig() { config = new Config(); }

    /**
     * Prints YAML, where Bukkit writes the file.
     */
    public void saveConfig() { System.out.print(new Yaml().dump(config.values)); }

    public static class Config {
        Map<String, Object> values = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));

        public Config options() { return this; }

        /**
         * A no-op, where Bukkit copies defaults.
         */
        public void copyDefaults(boolean value) {}

        public String getString(String path) { return (String) values.get(path); }
    }
}

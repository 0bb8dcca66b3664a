/*
 * Registers one command executor per staff chat command name on startup, and saves the config when
 * the plugin shuts down.
 */
package com.lanlatia.sc;

import com.lanlatia.sc.commands.SC;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        getCommand("sc").setExecutor(new SC(this));
        getCommand("staffchat").setExecutor(new SC(this));
        getCommand("screload").setExecutor(new SC(this));
        getCommand("staffchatreload").setExecutor(new SC(this));
        // Marks the defaults bundled in the jar's config.yml to be copied into the loaded config;
        // onDisable's save writes them to disk.
        this.getConfig().options().copyDefaults(true);

    }

    public void onDisable() {
        this.saveConfig();
    }

}

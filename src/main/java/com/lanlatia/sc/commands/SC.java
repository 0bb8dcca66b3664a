/*
 * Runs the staff chat commands. For sc or staffchat, it joins the arguments into one message and
 * sends it, formatted from the config, with a sound to each online player holding
 * simplestaffchat.use. For screload or staffchatreload, it reloads the config for senders holding
 * simplestaffchat.reload.
 */
package com.lanlatia.sc.commands;

import com.lanlatia.sc.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SC implements CommandExecutor {
    public Main plugin;

    public SC(Main instance) {
        this.plugin = instance;
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        //Let staff send a message to other players through the staff chat.
        if (cmd.getName().equalsIgnoreCase("staffchat") || cmd.getName().equalsIgnoreCase("sc")) {
            String message = "";
            if (args.length != 0) {
                // The message starts with a space and each argument is followed by one, so ["hi",
                // "all"] becomes " hi all ".
                message = " ";
                for(int i = 0; i < args.length; i++) {
                    message += args[i] + " ";
                }
                for (Player players : Bukkit.getOnlinePlayers()){
                    if (players.hasPermission("simplestaffchat.use")) {
                        // The format is read and colour-translated again for every recipient, so a
                        // reload takes effect at once.
                        String messagef = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("format"));
                        messagef = messagef.replaceAll("%player%", sender.getName());
                        messagef = messagef.replace("%message%", message);
                        players.sendMessage(messagef);
                        // The sound plays at the sender's location when the sender is a player,
                        // otherwise at the recipient's; Sound.valueOf throws if the configured
                        // name matches no constant.
                        players.playSound((sender instanceof Player ? (Player) sender : players).getLocation(), Sound.valueOf(plugin.getConfig().getString("sound")), 50, 50);

                    }
                }
            } else {
                sender.sendMessage("§cPlease enter a message.");
            }

        }
        if(cmd.getName().equalsIgnoreCase("staffchatreload") || cmd.getName().equalsIgnoreCase("screload")) {
            if (sender.hasPermission("simplestaffchat.reload")) {
                plugin.reloadConfig();
                sender.sendMessage("§6§lSSC §8/ §7Successfully reloaded the Simple Staff Chat config.");
            }

        }
    // Returning false makes Bukkit also show the command's usage text after every run.
    return false;
    }
}

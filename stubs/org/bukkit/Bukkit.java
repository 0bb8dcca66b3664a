// Bukkit stand-in.
package org.bukkit;

import com.lanlatia.sc.Main;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<String> operators;
    static Map<String, Player> players = new LinkedHashMap<>();

    /**
     * Names stay listed here once they type a line, unlike Bukkit, which drops players who
     * disconnect.
     */
    public static Collection<Player> getOnlinePlayers() { return players.values(); }

    public static void main(String[] args) {
        operators = Arrays.asList(args);
        Main plugin = new Main();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().split(" ");
            CommandSender sender = words[0].equals("CONSOLE") ? () -> "CONSOLE" : players.computeIfAbsent(words[0], name -> () -> name);
            Command command = words.length > 1 ? plugin.commands.get(words[1]) : null;
            if (command != null) {
                command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}

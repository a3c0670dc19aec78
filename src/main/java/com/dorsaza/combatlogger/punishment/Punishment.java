/*
 * Abstract base for quit punishments; each has a name and an expected argument count (zero by
 * default) and is also a Bukkit Listener.
 */
package com.dorsaza.combatlogger.punishment;

import lombok.Getter;
import lombok.Setter;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public abstract class Punishment implements Listener {

    /**
     * Must be set before onQuit runs, because subclasses call methods on it directly.
     */
    @Getter
    @Setter
    private Player player;

    @Getter
    private final String name;

    @Getter
    private final int numberArgs;

    public Punishment(String name) {
        this(name, 0);
    }

    public Punishment(String name, int numberArgs) {
        this.name = name;
        this.numberArgs = numberArgs;
    }

    public abstract void onQuit(String str, String[] args);

    public String toString() {
        return "Punishment(player=" + getPlayer() + ", name=" + getName() + ", numberArgs=" + getNumberArgs() + ")";
    }
}

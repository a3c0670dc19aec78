// Stand-in for the Bukkit API, which no reachable registry serves: a player holding one permission.
package org.bukkit.entity;

public class Player {

    private final String permission;
    private boolean whitelisted = true;

    public Player(String permission) {
        this.permission = permission;
    }

    public boolean hasPermission(String name) {
        return permission.equals(name);
    }

    public void setWhitelisted(boolean whitelisted) {
        this.whitelisted = whitelisted;
    }

    public boolean isWhitelisted() {
        return whitelisted;
    }
}

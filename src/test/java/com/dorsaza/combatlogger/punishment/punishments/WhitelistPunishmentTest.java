/*
 * Checks that quitting clears the whitelist flag unless the player holds the admin permission.
 */
package com.dorsaza.combatlogger.punishment.punishments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.entity.Player;
import org.junit.Test;

public class WhitelistPunishmentTest {

    /**
     * Players start whitelisted, so the admin case passes only if onQuit leaves the flag set.
     */
    private Player quit(String permission) {
        Player player = new Player(permission);
        WhitelistPunishment punishment = new WhitelistPunishment();
        punishment.setPlayer(player);
        punishment.onQuit(punishment.getName(), new String[0]);
        return player;
    }

    @Test
    public void onlyAdminsStayWhitelisted() {
        // Permission matching is exact string equality, so any other string counts as non-admin.
        assertFalse(quit("other.perm").isWhitelisted());
        assertTrue(quit("combatlogger.admin").isWhitelisted());
    }
}

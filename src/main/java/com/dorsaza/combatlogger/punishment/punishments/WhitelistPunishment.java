/*
 * Punishment named WHITELIST that removes the quitting player from the server whitelist and takes
 * no arguments.
 */
package com.dorsaza.combatlogger.punishment.punishments;

import com.dorsaza.combatlogger.punishment.Punishment;

public class WhitelistPunishment extends Punishment {

    public WhitelistPunishment() {
        super("WHITELIST");
    }

    @Override
    public void onQuit(String str, String[] args) {
        // Players holding combatlogger.admin are exempt.
        if (this.getPlayer().hasPermission("combatlogger.admin")) return;
        getPlayer().setWhitelisted(false);
    }

}

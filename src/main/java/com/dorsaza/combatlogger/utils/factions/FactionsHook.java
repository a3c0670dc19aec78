/*
 * Contract for a factions integration: alias lists and disabling player flight.
 */
package com.dorsaza.combatlogger.utils.factions;

import java.util.List;

import org.bukkit.entity.Player;

public interface FactionsHook {
    List<String> aliases();

    List<String> subAliases();

    void disableFlight(Player player);
}

/*
 * Runs a quit for each argument: a player holding that permission goes to a fresh punishment,
 * whose quit handler fires before the whitelist flag prints.
 */
import com.dorsaza.combatlogger.punishment.punishments.WhitelistPunishment;
import org.bukkit.entity.Player;

// Each argument is the permission of a player who quits.
public class Example {

    public static void main(String[] args) {
        for (String permission : args) {
            Player player = new Player(permission);
            WhitelistPunishment punishment = new WhitelistPunishment();
            punishment.setPlayer(player);
            // setPlayer must come first so onQuit acts on this player.
            punishment.onQuit(punishment.getName(), new String[0]);
            System.out.println(permission + ": whitelisted " + player.isWhitelisted());
        }
    }
}

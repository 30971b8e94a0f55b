import de.telvovio.bingo.game.board.BingoMaterial;
import java.util.Arrays;
import org.bukkit.Material;

/**
 * Finds the bingo entry of each Material named on the command line, as a caller matching an
 * item's type would, and prints its display name and asset file name.
 */
public class FindEntry {
    public static void main(String[] args) {
        for (String arg : args) {
            // Exact, case-sensitive enum lookup; an unknown name throws IllegalArgumentException
            // and stops the remaining arguments.
            Material material = Material.valueOf(arg);
            // A material with no entry prints nothing.
            Arrays.stream(BingoMaterial.values())
                    .filter(entry -> entry.getMaterial() == material)
                    .findFirst()
                    .ifPresent(entry -> System.out.println(
                            arg + ": " + entry.getName() + ", " + entry.getAsset()));
        }
    }
}

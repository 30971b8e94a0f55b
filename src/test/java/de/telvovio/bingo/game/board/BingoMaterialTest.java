/*
 * Checks with JUnit how each BingoMaterial entry reports its display name, Material and asset file
 * name, and that the entries stay consistent as a whole. The last two tests loop over values(), so
 * they also cover entries added later.
 */
package de.telvovio.bingo.game.board;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.bukkit.Material;
import org.junit.jupiter.api.Test;

class BingoMaterialTest {

    @Test
    void displayNameHasSpacesNotTheConstantName() {
        assertEquals("carrot on a stick", BingoMaterial.CARROT_ON_A_STICK.getName());
    }

    @Test
    void itemTypeMatchesItsEntryByMaterial() {
        // Collecting every match instead of taking the first makes this fail if a second entry
        // also maps to FLINT_AND_STEEL.
        List<BingoMaterial> found = Arrays.stream(BingoMaterial.values())
                .filter(entry -> entry.getMaterial() == Material.FLINT_AND_STEEL)
                .collect(Collectors.toList());
        assertEquals(List.of(BingoMaterial.FLINT_AND_STEEL), found);
    }

    @Test
    void assetIsTheFileNameFromTheDisplayName() {
        assertEquals("flint_and_steel.png", BingoMaterial.FLINT_AND_STEEL.getAsset());
    }

    @Test
    void assetOfSuffixedConstantComesFromDisplayName() {
        assertEquals("clock.png", BingoMaterial.CLOCK_00.getAsset());
        assertEquals("compass.png", BingoMaterial.COMPASS_00.getAsset());
    }

    @Test
    void everyDisplayNameIsLowercaseWordsJoinedBySingleSpaces() {
        for (BingoMaterial entry : BingoMaterial.values()) {
            // The pattern rejects digits, underscores and leading, trailing or doubled spaces. The
            // constant name in the message identifies which entry failed.
            assertTrue(entry.getName().matches("[a-z]+( [a-z]+)*"), entry.name());
        }
    }

    @Test
    void noTwoEntriesShareAMaterial() {
        Set<Material> seen = new HashSet<>();
        for (BingoMaterial entry : BingoMaterial.values()) {
            // HashSet.add returns false on a repeated Material, so the failure names the second
            // entry that shares it.
            assertTrue(seen.add(entry.getMaterial()), entry.name());
        }
    }
}

/*
 * Starts the mod once through the launcher, then checks what its initializer placed in the static
 * registries that all tests share: one armor material and four armor pieces under the mod's
 * namespace, the material's per-slot defense and repair ingredient, and each piece's slot,
 * material and durability.
 */
package com.ixbenia.easterbunnyarmor;

import static net.minecraft.class_1738.class_8051.*;
import static org.junit.Assert.*;

import java.util.Map;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class IxbeNiaEasterbunnyArmorTest {
    @BeforeClass
    public static void launch() throws Exception {
        Launch.main(new String[0]);
    }

    private static <T> T get(class_2378<T> registry, String path) {
        // Gives null for an id that was never registered.
        return registry.entries.get(class_2960.method_60655(IxbeNiaEasterbunnyArmor.MOD_ID, path));
    }

    @Test
    public void loadingRegistersMaterialAndPieces() {
        assertNotNull(get(class_7923.field_48976, "easterbunny"));
        // Counts every registered item, so it relies on nothing else adding items.
        assertEquals(4, class_7923.field_41178.entries.size());
    }

    @Test
    public void materialDefendsAndRepairsWithNetheriteIngotOnly() {
        class_1741 material = get(class_7923.field_48976, "easterbunny");
        assertEquals(Map.of(field_41934, 3, field_41935, 8, field_41936, 6, field_41937, 3), material.defense());
        assertTrue(material.repairIngredient().get().test(class_1802.field_22020));
        assertFalse(material.repairIngredient().get().test(get(class_7923.field_41178, "easterbunny_boots")));
    }

    @Test
    public void piecesSitOnTheirSlotsWithDurabilityBaseTimes37() {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        // These are the stub's slot bases 11, 16, 15 and 13 times 37; for the helmet, 11 × 37 =
        // 407.
        int[] durabilities = {407, 592, 555, 481};
        for (int i = 0; i < pieces.length; i++) {
            class_1738 piece = (class_1738) get(class_7923.field_41178, "easterbunny_" + pieces[i]);
            assertSame(values()[i], piece.type);
            assertSame(get(class_7923.field_48976, "easterbunny"), piece.material.value());
            assertEquals(durabilities[i], piece.maxDamage);
        }
    }
}

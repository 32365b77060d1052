/*
 * Registers one material and four items under this mod's namespace, all from static field
 * initializers, so the work happens when the class is initialized and onInitialize has nothing
 * left to do. registerArmorMaterial builds the material, stores it in a registry and returns its
 * holder, which each item constructor receives. register then adds each item to a second registry
 * under its own id. Each item pairs the shared material with one slot constant and a durability
 * computed from that same slot and DURABILITY_MULTIPLIER.
 */
package com.ixbenia.easterbunnyarmor;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class IxbeNiaEasterbunnyArmor implements ModInitializer {
    public static final String MOD_ID = "ixbenia_easterbunny_armor";

    /** Multiplier applied to each armor slot's base durability. */
    private static final int DURABILITY_MULTIPLIER = 37;

    /**
     * This must stay above the item fields. Static initializers run in textual order, so placed
     * later it would still be null when the items are constructed.
     */
    public static final class_6880<class_1741> EASTERBUNNY_MATERIAL = registerArmorMaterial();

    /**
     * The slot constant appears twice, once as the item's slot and once for its durability, and
     * both uses must name the same slot when a piece is changed or added.
     */
    public static final class_1792 EASTERBUNNY_HELMET = register("easterbunny_helmet",
            new class_1738(EASTERBUNNY_MATERIAL, class_1738.class_8051.field_41934,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(DURABILITY_MULTIPLIER))));

    public static final class_1792 EASTERBUNNY_CHESTPLATE = register("easterbunny_chestplate",
            new class_1738(EASTERBUNNY_MATERIAL, class_1738.class_8051.field_41935,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(DURABILITY_MULTIPLIER))));

    public static final class_1792 EASTERBUNNY_LEGGINGS = register("easterbunny_leggings",
            new class_1738(EASTERBUNNY_MATERIAL, class_1738.class_8051.field_41936,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(DURABILITY_MULTIPLIER))));

    public static final class_1792 EASTERBUNNY_BOOTS = register("easterbunny_boots",
            new class_1738(EASTERBUNNY_MATERIAL, class_1738.class_8051.field_41937,
                    new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(DURABILITY_MULTIPLIER))));

    /**
     * Nothing is needed here, because creating this entrypoint instance first initializes the
     * class, and that runs every registration.
     */
    @Override
    public void onInitialize() {
    }

    /**
     * Armor material. Renders the EliteCreatures texture.
     */
    private static class_6880<class_1741> registerArmorMaterial() {
        // An EnumMap keeps entries in the enum's declaration order. Of the four values set here,
        // the one for field_41935 is the largest, 8.
        Map<class_1738.class_8051, Integer> defense = new EnumMap<>(class_1738.class_8051.class);
        defense.put(class_1738.class_8051.field_41937, 3);
        defense.put(class_1738.class_8051.field_41936, 6);
        defense.put(class_1738.class_8051.field_41935, 8);
        defense.put(class_1738.class_8051.field_41934, 3);

        // The lambda defers building the ingredient until get() is called, rather than building it
        // when the material is constructed.
        Supplier<class_1856> repairIngredient = () -> class_1856.method_8091(class_1802.field_22020);

        class_1741 material = new class_1741(
                defense,
                15,
                class_3417.field_21866,
                repairIngredient,
                List.of(new class_1741.class_9196(class_2960.method_60655("elitecreatures", "easterbunnyv4_armor"))),
                3f,
                0.1f
        );
        // Items are constructed with this returned holder, not with the raw material.
        return class_2378.method_47985(
                class_7923.field_48976,
                class_2960.method_60655(MOD_ID, "easterbunny"),
                material);
    }

    private static class_1792 register(String name, class_1792 item) {
        // Ids take the form MOD_ID:name, e.g. "easterbunny_boots" becomes
        // "ixbenia_easterbunny_armor:easterbunny_boots", so each name must be distinct.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
    }
}

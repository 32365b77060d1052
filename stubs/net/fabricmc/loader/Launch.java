// Stand-in for Fabric Loader and the game: runs the mod's main entrypoint, then prints the registries.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
    /**
     * Unlike Fabric Loader, this runs only the main entrypoint and then prints both registries.
     */
    public static void main(String[] args) throws Exception {
        String main = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .split("\"main\"")[1].split("\"")[1];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_7923.field_48976.entries.forEach((id, material) -> System.out.println(id + " " + material
                + "\n  repaired by netherite ingot: " + material.repairIngredient().get().test(class_1802.field_22020)));
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id + " "
                + ((class_1738) item).type + ", durability " + item.maxDamage));
    }
}

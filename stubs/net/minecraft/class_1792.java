// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxDamage;

    public class_1792(class_1793 settings) {
        // Only durability is kept, unlike Minecraft's Item.
        maxDamage = settings.maxDamage;
    }

    public static class class_1793 {
        int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}

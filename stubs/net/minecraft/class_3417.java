// Stand-in for Minecraft's SoundEvents, a sound as its id.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_21866 = class_2960.method_60655("minecraft", "item.armor.equip_netherite");
}

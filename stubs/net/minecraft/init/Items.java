// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151083_be = new Item();
    public static final Item field_151157_am = new Item();
    public static final Item field_151077_bg = new Item();
    public static final Item field_179557_bn = new Item();
    public static final Item field_179559_bp = new Item();
    public static final Item field_151153_ao = new Item();
}

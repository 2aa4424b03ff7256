// Stand-in for Minecraft 1.12.2: the hands a living entity holds items in.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND
}

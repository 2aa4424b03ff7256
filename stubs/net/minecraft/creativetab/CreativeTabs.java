// Stand-in for Minecraft 1.12.2: the creative inventory's tabs that the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78026_f = new CreativeTabs();
    public static final CreativeTabs field_78039_h = new CreativeTabs();
    public static final CreativeTabs field_78031_c = new CreativeTabs();
}

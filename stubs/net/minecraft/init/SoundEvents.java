// Stand-in for Minecraft 1.12.2: the vanilla sound that the mod plays.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187942_hp = new SoundEvent(new ResourceLocation("field_187942_hp"));
}

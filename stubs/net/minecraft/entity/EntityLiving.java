// Stand-in for Minecraft 1.12.2: a mob with AI tasks. Its constructor sets up the AI, as
// the host's does.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper lookHelper = new EntityLookHelper();

    public EntityLiving(World world) {
        super(world);
        this.func_184651_r();
    }

    protected void func_184651_r() {}

    /** No loot unless a subclass names a table. */
    protected ResourceLocation func_184647_J() {
        return null;
    }

    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    public int func_70641_bl() {
        return 4;
    }

    public int func_70646_bf() {
        return 40;
    }

    public EntityLookHelper func_70671_ap() {
        return this.lookHelper;
    }

    /**
     * This is always true here. The host's refuses monsters and mobs already on a leash.
     */
    public boolean func_184652_a(EntityPlayer player) {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }
}

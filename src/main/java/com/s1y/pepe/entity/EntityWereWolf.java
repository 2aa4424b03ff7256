/*
 * Defines a hostile werewolf built on the wolf entity. It is created angry and untamed, always
 * reports angry and never tamed, cannot be leashed, and hunts nearby players. On the server, a
 * living update during daytime replaces it with a human at the same spot, carrying over any custom
 * name. Together with the human's full-moon check, this gives a night-and-day cycle between the
 * two mobs.
 */
package com.s1y.pepe.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityWereWolf extends EntityWolf
{
	public EntityWereWolf(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 0.85F);
        // Set angry and untamed on creation. The func_70919_bu and func_70909_n overrides below
        // return fixed values, so these stored flags do not change what those getters report.
        this.func_70916_h(true);
        this.func_70903_f(false);
    }
    @Override
	protected void func_184651_r()
    {
        this.field_70911_d = new EntityAISit(this);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        // Target goals run in order: the two owner goals, then retaliation against attackers with
        // help from others, then hunting the nearest player without a sight requirement.
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
    }
	@Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Turns back into a human during the day
        if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K)
        {
        	EntityHuman entityhuman = new EntityHuman(this.field_70170_p);
        	entityhuman.func_82149_j(this);
            this.field_70170_p.func_72900_e(this);
            if (this.func_145818_k_())
            {
            	entityhuman.func_96094_a(this.func_95999_t());
            	entityhuman.func_174805_g(this.func_174833_aM());
            }
            this.field_70170_p.func_72838_d(entityhuman);
        }
    }
    @Override
    public EntityWolf func_90011_a(EntityAgeable ageable)
    {
        return new EntityWereWolf(this.field_70170_p);
    }
    @Override
    public boolean func_70877_b(ItemStack stack)
    {
        // No item counts for breeding.
        return false;
    }
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return super.func_184645_a(player, hand);
    }
    @Override
    public boolean func_70919_bu()
    {
        // Always angry, whatever the stored flag holds.
        return true;
    }
    @Override
    public boolean func_184652_a(EntityPlayer player)
    {
        // Players can never leash it.
        return false;
    }
    @Override
    public boolean func_70909_n()
    {
        // Always reports untamed, whatever the stored flag holds.
        return false;
    }
}

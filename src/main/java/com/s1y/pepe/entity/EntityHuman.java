/*
 * Defines a human mob built on the pig entity, with its own goals, attributes, size, sounds and
 * loot table. On the server, a living update during a full-moon night replaces it with a werewolf.
 * A player using the tempting item on it replaces it with a villager. Both conversions copy
 * position, rotation and any custom name, remove this entity, then spawn the new one, so a human
 * lasts only until its first conversion.
 */
package com.s1y.pepe.entity;

import com.s1y.pepe.util.handlers.LootTableHandler;
import com.s1y.pepe.util.handlers.SoundsHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityHuman extends EntityPig 
{
	public EntityHuman(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
    }
	@Override
	public void func_70636_d()
    {
        // The moon factor must equal exactly 1F. The remote-side check keeps client copies from
        // spawning their own werewolf. Because werewolftime removes this entity, the conversion
        // fires at most once per human.
        super.func_70636_d();
        // Turns into a werewolf at night during a full moon
	    if ((this.field_70170_p.func_130001_d() == 1F) && !this.field_70170_p.field_72995_K && !this.field_70170_p.func_72935_r())
	    {
	    	werewolftime();
	    }
    }
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
		ItemStack itemstack = player.func_184586_b(hand);
		if(itemstack.func_77973_b() == Items.field_151153_ao)
		{
	    	// The sound and the item use run on both sides, but the villager spawns only on the
	    	// server. Returning true skips the pig's own interaction handling.
	    	player.func_184185_a(SoundEvents.field_187942_hp, 1.0F, 1.0F);
	    	itemstack.func_190918_g(1);
	    	if(!field_70170_p.field_72995_K){this.transfigureItLol();}
	    	return true;
		}
        return super.func_184645_a(player, hand);
    }
	@Override
	public int func_70641_bl()
    {
        // Natural spawning places at most one per chunk.
        return 1;
    }
	public void werewolftime()
    {
        EntityWereWolf entitywerewolf = new EntityWereWolf(this.field_70170_p);
        // Position and angles are copied before removal so the werewolf appears where the human
        // stood.
        entitywerewolf.func_82149_j(this);
        this.field_70170_p.func_72900_e(this);
        // The name and its always-render flag are copied only when a custom name is set.
        if (this.func_145818_k_())
        {
        	entitywerewolf.func_96094_a(this.func_95999_t());
        	entitywerewolf.func_174805_g(this.func_174833_aM());
        }
        this.field_70170_p.func_72838_d(entitywerewolf);
    }
	public void transfigureItLol()
    {
        EntityVillager entityvillager = new EntityVillager(this.field_70170_p);
        entityvillager.func_82149_j(this);
        // Runs the villager's spawn setup with the local difficulty at its new block position, no
        // spawn data, and false as the last flag.
        entityvillager.func_190672_a(this.field_70170_p.func_175649_E(new BlockPos(entityvillager)), null, false);
        entityvillager.func_82187_q();
        // A baby human gives a baby villager, via growing age -24000.
        if (this.func_70631_g_()){entityvillager.func_70873_a(-24000);}
        this.field_70170_p.func_72900_e(this);
        if (this.func_145818_k_())
        {
        	entityvillager.func_96094_a(this.func_95999_t());
        	entityvillager.func_174805_g(this.func_174833_aM());
        }
        this.field_70170_p.func_72838_d(entityvillager);
    }
	@Override
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151153_ao, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Max health 20 and movement speed 0.15 replace the pig values after the parent sets up
        // the attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
    }
	@Override
	public float func_70047_e()
    {
        // Eye height 1.9 sits just under the 1.95 height set in the constructor.
        return 1.9F;
    }
	@Override
    public EntityPig func_90011_a(EntityAgeable ageable)
    {
        return new EntityHuman(this.field_70170_p);
    }
	@Override
    protected SoundEvent func_184639_G()
    {
        return SoundsHandler.NOPE;
    }
	@Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.NOPE;
    }
	@Override
    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.NOPE;
    }
	@Override
	protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.HUMAN;
    }
	@Override
	public boolean func_70877_b(ItemStack stack)
    {
        // No item counts for breeding, so feeding never puts a human into love mode.
        return false;
    }
}

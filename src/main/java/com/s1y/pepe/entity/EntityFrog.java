/*
 * Defines a frog mob built on the rabbit entity, replacing its goals, breeding items, size, loot
 * table and sounds. The goal list in func_184651_r uses three nested goal classes that each keep
 * the frog as a rabbit. One is an avoid goal gated on the rabbit type, one is a panic goal that
 * pushes its speed into the rabbit, and one is a move-to-block goal that bites carrot crops on
 * farmland. The farm goal keeps two flags across calls: one set when a search starts, and one set
 * when a target crop is found and cleared after each bite.
 */
package com.s1y.pepe.entity;

import com.s1y.pepe.util.handlers.LootTableHandler;
import com.s1y.pepe.util.handlers.SoundsHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarrot;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveToBlock;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EntityFrog extends EntityRabbit
{
    @Override
    protected void func_184651_r()
    {
    	// Goals run by number, lowest first. Swimming and panic at 1 outrank mating at 2, tempting
    	// at 3, and so on down to watching players at 11.
    	this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1D));
    	// These five tempt items must match isFrogBreedingItem. If they drift apart, the frog
    	// follows items it cannot breed with, or ignores ones it can.
    	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, Items.field_151083_be, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, Items.field_151157_am, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, Items.field_151077_bg, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, Items.field_179557_bn, false));
    	this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1D, Items.field_179559_bp, false));
    	this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        // Panic speed 2.2 matches the avoid goal's near and far speeds, so fleeing from damage and
        // fleeing from players move at the same pace.
        this.field_70714_bg.func_75776_a(1, new EntityFrog.AIPanic(this, 2.2D));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, 0.8D));
        // Flees players within 8 blocks. The start condition is narrowed by the rabbit-type check
        // in AIAvoidEntity.
        this.field_70714_bg.func_75776_a(4, new EntityFrog.AIAvoidEntity<>(this, EntityPlayer.class, 8.0F, 2.2D, 2.2D));
        this.field_70714_bg.func_75776_a(5, new EntityFrog.AIRaidFarm(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
    }
    
	public EntityFrog(World worldIn)
    {
        super(worldIn);
        this.func_70105_a(0.7F, 0.9F);
    }
    
    /**
     * Breeding items come only from isFrogBreedingItem, not from the parent's list.
     */
    @Override
    public boolean func_70877_b(ItemStack stack)
    {
        // Delegates to the five-item check below using only the stack's item, so the stack size
        // plays no part.
        return this.isFrogBreedingItem(stack.func_77973_b());
    }
    
    private boolean isFrogBreedingItem(Item itemIn)
    {
        // Compared by identity, which works because each item is a single shared instance.
        return itemIn == Items.field_151083_be || itemIn == Items.field_151157_am || itemIn == Items.field_151077_bg || itemIn == Items.field_179557_bn || itemIn == Items.field_179559_bp;
    }
    
    @Override
    protected ResourceLocation func_184647_J()
    {
        return LootTableHandler.FROG;
    }
    
    @Override
    protected void func_110147_ax()
    {
    	super.func_110147_ax();
    }
    
    /**
     * This function is used when two same-species animals in 'love mode' breed to generate the new baby animal.
     */
    @Override
    public EntityRabbit func_90011_a(EntityAgeable ageable)
    {
        // The other parent is ignored. Every child is a new frog in this frog's world.
        return new EntityFrog(this.field_70170_p);
    }
    
    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundsHandler.ENTITY_FROG_AMBIENT;
    }
    
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundsHandler.ENTITY_FROG_HURT;
    }
    
    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundsHandler.ENTITY_FROG_DEATH;
    }
    
    static class AIAvoidEntity<T extends Entity> extends EntityAIAvoidEntity<T>
    {
        /**
         * Stored as a rabbit so the rabbit-type getter can be called without a cast.
         */
        private final EntityRabbit rabbit;
        
        public AIAvoidEntity(EntityRabbit rabbitIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn)
        {
            super(rabbitIn, classToAvoidIn, avoidDistanceIn, farSpeedIn, nearSpeedIn);
            this.rabbit = rabbitIn;
        }
        
        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        @Override
        public boolean func_75250_a()
        {
            // The rabbit-type check runs first and short-circuits. When it returns 99, the
            // parent's search for a nearby player is skipped and the goal cannot start.
            return this.rabbit.func_175531_cl() != 99 && super.func_75250_a();
        }
    }
    
    static class AIPanic extends EntityAIPanic
    {
        private final EntityRabbit rabbit;
        
        public AIPanic(EntityRabbit rabbit, double speedIn)
        {
            super(rabbit, speedIn);
            this.rabbit = rabbit;
        }
        
        /**
         * Keep ticking a continuous task that has already been started
         */
        @Override
        public void func_75246_d()
        {
            super.func_75246_d();
            // After the parent's tick, copies the panic speed into the rabbit through
            // func_175515_b on every tick, so the stored speed stays at 2.2 while panicking.
            this.rabbit.func_175515_b(this.field_75265_b);
        }
    }
    
    static class AIRaidFarm extends EntityAIMoveToBlock
    {
        private final EntityRabbit rabbit;
        /**
         * Set when a new search starts. func_179488_a accepts targets only while it is true.
         */
        private boolean wantsToRaid;
        /**
         * True once a target crop has been chosen, and cleared after each bite so func_75253_b
         * ends the goal.
         */
        private boolean canRaid;
        
        public AIRaidFarm(EntityRabbit rabbitIn)
        {
            // Speed 0.7 and a search range of 16 are passed to the parent move-to-block goal.
            super(rabbitIn, 0.7F, 16);
            this.rabbit = rabbitIn;
        }
        
        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        @Override
        public boolean func_75250_a()
        {
            // Only when the run delay has counted down to 0 or below are the flags reset for a new
            // search. If mob griefing is denied for this world and entity, the goal refuses to
            // start.
            if (this.field_179496_a <= 0)
            {
                if (!ForgeEventFactory.getMobGriefingEvent(this.rabbit.field_70170_p, this.rabbit))
                {
                    return false;
                }
                
                this.canRaid = false;
                this.wantsToRaid = true;
            }
            
            return super.func_75250_a();
        }
        
        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        @Override
        public boolean func_75253_b()
        {
            // Stops as soon as canRaid is cleared, which happens right after the frog reaches the
            // crop.
            return this.canRaid && super.func_75253_b();
        }
        
        /**
         * Keep ticking a continuous task that has already been started
         */
        @Override
        public void func_75246_d()
        {
            super.func_75246_d();
            // Looks at the centre of the block above the target farmland, where the crop stands.
            this.rabbit.func_70671_ap().func_75650_a(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D, 10.0F, this.rabbit.func_70646_bf());
            
            // Acts only once the frog is above the target. The crop is read again because it may
            // have changed since the search.
            if (this.func_179487_f())
            {
                World world = this.rabbit.field_70170_p;
                BlockPos blockpos = this.field_179494_b.func_177984_a();
                IBlockState iblockstate = world.func_180495_p(blockpos);
                Block block = iblockstate.func_177230_c();
                
                // The canRaid check skips the bite if the flag was already cleared.
                if (this.canRaid && block instanceof BlockCarrot)
                {
                    Integer integer = iblockstate.func_177229_b(BlockCarrot.field_176488_a);
                    
                    // At age 0 the crop position is set to air with flag 2 and then passed to
                    // func_175655_b. Otherwise the age drops by one and event 2001 is played with
                    // the old state's id, so a crop at age 7 becomes age 6.
                    if (integer.intValue() == 0)
                    {
                        world.func_180501_a(blockpos, Blocks.field_150350_a.func_176223_P(), 2);
                        world.func_175655_b(blockpos, true);
                    }
                    else
                    {
                        world.func_180501_a(blockpos, iblockstate.func_177226_a(BlockCarrot.field_176488_a, Integer.valueOf(integer.intValue() - 1)), 2);
                        world.func_175718_b(2001, blockpos, Block.func_176210_f(iblockstate));
                    }
                }
                
                // Either way the goal ends here and the run delay is set to 10. func_75250_a
                // resets the flags only after that delay is back to 0 or below.
                this.canRaid = false;
                this.field_179496_a = 10;
            }
        }
        
        /**
         * Return true to set given position as destination
         */
        @Override
        protected boolean func_179488_a(World worldIn, BlockPos pos)
        {
            Block block = worldIn.func_180495_p(pos).func_177230_c();
            
            // Accepts only farmland while a search is wanted and no target is held yet. The first
            // match sets canRaid, so every later position in the same scan is rejected.
            if (block == Blocks.field_150458_ak && this.wantsToRaid && !this.canRaid)
            {
                pos = pos.func_177984_a();
                IBlockState iblockstate = worldIn.func_180495_p(pos);
                block = iblockstate.func_177230_c();
                
                // The crop above must be a carrot that passes func_185525_y. Anything else leaves
                // canRaid false.
                if (block instanceof BlockCarrot && ((BlockCarrot)block).func_185525_y(iblockstate))
                {
                    this.canRaid = true;
                    return true;
                }
            }
            
            return false;
        }
    }
}

/*
 * Drives the frog, human and werewolf through their AI tasks, interaction and living updates on a
 * server-side World. It covers tempting, fleeing, panic speed, sounds, loot and crop raiding under
 * mobGriefing. It also checks the changes between human, werewolf and villager, where one entity
 * replaces another of the same name. World and player are fresh for each test, and helpers pull a
 * task by class or assert the world's single entity.
 */
package com.s1y.pepe.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.s1y.pepe.ModTest;
import com.s1y.pepe.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockCarrot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

public class MobTest extends ModTest
{
    /**
     * A day is 24000 ticks and 18000 is midnight of day 0. The moon phase is the day number mod 8,
     * and phase 0 is the full moon.
     */
    private static final long DAY = 24000L;
    private static final long NIGHT = 18000L;
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    
    /**
     * Returns the first task of that class, or fails the test naming the class when there is none.
     */
    private static <T> T task(EntityAITasks tasks, Class<T> type)
    {
        for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) if (type.isInstance(entry.action)) return type.cast(entry.action);
        throw new AssertionError(type);
    }
    
    /**
     * The world holds one entity, of that class and with that name.
     */
    private void assertOnly(Class<? extends Entity> type, String name)
    {
        // A size of 1 shows the change replaced the old entity instead of adding one beside it.
        assertEquals(1, world.loadedEntityList.size());
        assertTrue(type.isInstance(world.loadedEntityList.get(0)));
        assertEquals(name, world.loadedEntityList.get(0).func_95999_t());
    }
    
    @Test
    public void frogLikesCookedMeatFleesPlayersAndPanics() throws Exception
    {
        EntityFrog frog = new EntityFrog(world);
        List<Item> meats = Arrays.asList(Items.field_151083_be, Items.field_151157_am, Items.field_151077_bg, Items.field_179557_bn, Items.field_179559_bp);
        List<Item> tempting = new ArrayList<Item>();
        for (EntityAITasks.EntityAITaskEntry entry : frog.field_70714_bg.taskEntries) if (entry.action instanceof EntityAITempt) tempting.add(((EntityAITempt)entry.action).temptItem);
        // List equality also fixes order: one tempt task per meat, in this order.
        assertEquals(meats, tempting);
        for (Item meat : meats) assertTrue(frog.func_70877_b(new ItemStack(meat, 1)));
        // Each of the five meats breeds frogs, but cooked frog does not.
        assertFalse(frog.func_70877_b(new ItemStack(ModItems.COOKED_FROG, 1)));
        assertTrue(frog.func_90011_a(frog) instanceof EntityFrog);
        
        // Once the player is added at x 7.5, the avoid task wants to start; a rabbitType of 99
        // then stops it.
        player.posX = 7.5D;
        world.func_72838_d(player);
        EntityAIBase avoid = task(frog.field_70714_bg, EntityFrog.AIAvoidEntity.class);
        assertTrue(avoid.func_75250_a());
        frog.rabbitType = 99;
        assertFalse(avoid.func_75250_a());
        // One update of the panic task sets the frog's movementSpeed to 2.2.
        task(frog.field_70714_bg, EntityFrog.AIPanic.class).func_75246_d();
        assertEquals(2.2D, frog.movementSpeed, 0);
        
        // The ambient, hurt and death sounds must be the mod's own events, and the loot table
        // pm:frog, whose JSON drops pm:raw_frog.
        assertEquals("pm:entity.frog.ambient pm:entity.frog.hurt pm:entity.frog.death", frog.func_184639_G().getRegistryName() + " " + frog.func_184601_bQ(new DamageSource()).getRegistryName() + " " + frog.func_184615_bR().getRegistryName());
        assertEquals("pm:frog", frog.func_184647_J().toString());
        // Gson's toString writes no spaces, so the searched text has none.
        assertTrue(json("loot_tables/frog.json").toString().contains("\"name\":\"pm:raw_frog\""));
    }
    
    /**
     * A frog looks for a grown carrot on farmland and finds it at the given age when it gets there.
     * Returns the carrot's age then, or null once it is gone.
     */
    private Integer raid(boolean mobGriefing, int ageOnArrival)
    {
        BlockPos farmland = new BlockPos(5, 63, -4);
        BlockCarrot carrot = new BlockCarrot();
        world.mobGriefing = mobGriefing;
        // Flag 2 sends the change to clients without a neighbour update.
        world.func_180501_a(farmland, Blocks.field_150458_ak.func_176223_P(), 2);
        // The carrot starts at age 7, fully grown, so the raid task can choose it when deciding
        // whether to start.
        world.func_180501_a(farmland.func_177984_a(), carrot.func_176223_P().func_177226_a(BlockCarrot.field_176488_a, 7), 2);
        EntityFrog frog = new EntityFrog(world);
        // The farmland is at y 63 and the carrot at 64, so a frog at y 64 stands level with the
        // carrot.
        frog.posY = 64D;
        EntityAIBase raid = task(frog.field_70714_bg, EntityFrog.AIRaidFarm.class);
        
        if (raid.func_75250_a())
        {
            // Once the task has started, the carrot is swapped for one at ageOnArrival, and the
            // frog moves to 5.5, -3.5, the centre of the carrot's column, before one update.
            world.func_180501_a(farmland.func_177984_a(), carrot.func_176223_P().func_177226_a(BlockCarrot.field_176488_a, ageOnArrival), 2);
            frog.posX = 5.5D;
            frog.posZ = -3.5D;
            raid.func_75246_d();
        }
        // Gives null when the block left there has no age property, as once the carrot is removed.
        return world.func_180495_p(farmland.func_177984_a()).func_177229_b(BlockCarrot.field_176488_a);
    }
    
    @Test
    public void frogEatsOneStageOfAGrownCarrotOnlyWithMobGriefing()
    {
        // A grown carrot loses one stage, 7 to 6. One at age 0 on arrival is removed, and without
        // mobGriefing the task never starts and 7 stays.
        assertEquals(Integer.valueOf(6), raid(true, 7));
        assertNull(raid(true, 0));
        assertEquals(Integer.valueOf(7), raid(false, 7));
    }
    
    @Test
    public void humanBecomesWerewolfOnFullMoonNightsAndVillagerOnAGoldenApple()
    {
        EntityHuman human = new EntityHuman(world);
        human.func_96094_a("Bob");
        world.func_72838_d(human);
        
        // At 42000 (day 1, phase 1) the moon isn't full, and at 198000 (day 8, phase 0) it is
        // noon. Only at 210000, full-moon midnight of day 8, does Bob change.
        for (long time : new long[] {DAY + NIGHT, 8 * DAY + 6000L, 8 * DAY + NIGHT})
        {
            world.worldTime = time;
            human.func_70636_d();
        }
        assertOnly(EntityWereWolf.class, "Bob");
        
        // A client world at 18000, full-moon midnight of day 0, still leaves the human in place:
        // no change happens on the client side.
        EntityHuman onClient = new EntityHuman(new World(true));
        onClient.field_70170_p.worldTime = NIGHT;
        onClient.field_70170_p.func_72838_d(onClient);
        onClient.func_70636_d();
        assertSame(onClient, onClient.field_70170_p.loadedEntityList.get(0));
        
        EntityHuman child = new EntityHuman(world);
        // A negative growing age makes it a child, and the villager it becomes must be a child
        // named Tim.
        child.func_70873_a(-1000);
        child.func_96094_a("Tim");
        world.func_72838_d(child);
        ItemStack apple = new ItemStack(Items.field_151153_ao, 1);
        player.heldItems.put(EnumHand.MAIN_HAND, apple);
        assertTrue(child.func_184645_a(player, EnumHand.MAIN_HAND));
        // The apple is used up, and the villager takes index 1 after werewolf Bob, leaving two
        // entities, so Tim is gone.
        assertEquals(0, apple.count);
        EntityVillager villager = (EntityVillager)world.loadedEntityList.get(1);
        assertTrue(villager.func_70631_g_());
        assertEquals("Tim", villager.func_95999_t());
        assertEquals(2, world.loadedEntityList.size());
    }
    
    @Test
    public void werewolfIsAlwaysAngryAtPlayersAndBecomesHumanByDay()
    {
        EntityWereWolf werewolf = new EntityWereWolf(world);
        werewolf.func_96094_a("Bob");
        world.func_72838_d(werewolf);
        // A werewolf is angry from the start, untamed, not leashable by the player and not bred
        // with meat.
        assertTrue(werewolf.func_70919_bu());
        assertFalse(werewolf.func_70909_n() || werewolf.func_184652_a(player) || werewolf.func_70877_b(new ItemStack(Items.field_151083_be, 1)));
        // Its target task hunts players.
        assertEquals(EntityPlayer.class, task(werewolf.field_70715_bh, EntityAINearestAttackableTarget.class).targetClass);
        
        // At 18000 it stays a werewolf; at 30000, noon of day 1, it turns back into Bob the human.
        for (long time : new long[] {NIGHT, DAY + 6000L})
        {
            world.worldTime = time;
            werewolf.func_70636_d();
        }
        assertOnly(EntityHuman.class, "Bob");
    }
}

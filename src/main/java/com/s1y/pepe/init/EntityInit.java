/*
 * Registers three custom entity types with Forge under the "pm" namespace and adds natural spawn
 * rules for two of them. Each type goes through the private helper, which fixes the update
 * frequency at 1 and turns velocity updates on.
 */
package com.s1y.pepe.init;

import com.s1y.pepe.Main;
import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.EntityHuman;
import com.s1y.pepe.entity.EntityWereWolf;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit
{
    public static void registerEntities()
    {
        // Ids 120, 121 and 122 must stay distinct within this mod; only the frog passes nonzero
        // egg colours.
        registerEntity("frog", EntityFrog.class, 120, 50, 12800, 25088);
        
        registerEntity("human", EntityHuman.class, 121, 25, 0, 0);
        registerEntity("werewolf", EntityWereWolf.class, 122, 25, 0, 0);
        
        // Frogs spawn with weight 5 in groups of 0 to 10 in the biome found by id 6; humans below
        // use weight 2, groups of 0 to 1, and biome id 34.
        EntityRegistry.addSpawn(EntityFrog.class, 5, 0, 10, EnumCreatureType.AMBIENT, new Biome[] {Biome.func_150568_d(6)});
        
        EntityRegistry.addSpawn(EntityHuman.class, 2, 0, 1, EnumCreatureType.AMBIENT, new Biome[] {Biome.func_150568_d(34)});
    }
    
    private static void registerEntity(String name, Class <? extends Entity> entity, int id, int range, int color1, int color2)
    {
        // The registry name is "pm:" plus the name, so "frog" becomes pm:frog; the same name is
        // the entity name, and range is the tracking range.
        EntityRegistry.registerModEntity(new ResourceLocation("pm:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
    }
}

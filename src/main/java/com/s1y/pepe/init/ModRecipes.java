/*
 * Adds the mod's single furnace recipe.
 */
package com.s1y.pepe.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
    public static void init()
    {
        // Smelting one raw frog yields one cooked frog clump and gives 1.5 experience.
        GameRegistry.addSmelting(ModItems.RAW_FROG, new ItemStack(ModItems.COOKED_FROG_CLUMP, 1), 1.5F);
    
    }
}

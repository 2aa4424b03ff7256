/*
 * Passes two names in the "pm" namespace to the game's loot table list and keeps the returned
 * locations, such as pm:frog, for entities to reference.
 */
package com.s1y.pepe.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
    public static final ResourceLocation FROG = LootTableList.func_186375_a(new ResourceLocation("pm", "frog"));
    public static final ResourceLocation HUMAN = LootTableList.func_186375_a(new ResourceLocation("pm", "human"));
}

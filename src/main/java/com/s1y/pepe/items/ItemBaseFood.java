/*
 * The edible counterpart of ItemBase: ItemFood gets the hunger points, saturation and whether
 * wolves eat it, and the item goes in creative tab field_78039_h and ModItems.ITEMS.
 */
package com.s1y.pepe.items;

import com.s1y.pepe.Main;
import com.s1y.pepe.init.ModItems;
import com.s1y.pepe.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class ItemBaseFood extends ItemFood implements IHasModel
{
    public ItemBaseFood(String name, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78039_h);
        ModItems.ITEMS.add(this);
    }
    
    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

/*
 * A plain item under one name, put in creative tab field_78026_f and queued in ModItems.ITEMS, so
 * it must exist before item registration; its inventory model is metadata 0.
 */
package com.s1y.pepe.items;

import com.s1y.pepe.Main;
import com.s1y.pepe.init.ModItems;
import com.s1y.pepe.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78026_f);
        ModItems.ITEMS.add(this);
    }
    
    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}

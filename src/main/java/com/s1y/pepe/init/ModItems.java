/*
 * Holds the mod's item instances and the shared list that registration and model code walk over.
 */
package com.s1y.pepe.init;

import com.s1y.pepe.items.ItemBase;
import com.s1y.pepe.items.ItemBaseFood;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems
{
    /**
     * ItemBase, ItemBaseFood and each BlockBase's item add themselves to this list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();
    
    /**
     * Static fields initialise in order, so ITEMS must stay declared above these fields; an item
     * adding itself during construction would otherwise meet a null list.
     */
    public static final Item RAW_FROG = new ItemBase("raw_frog");
    public static final Item COOKED_FROG = new ItemBaseFood("cooked_frog", 8, 0.5F, false);
    public static final Item COOKED_FROG_CLUMP = new ItemBaseFood("cooked_frog_clump", 4, 0.4F, false);
}

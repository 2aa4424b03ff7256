// Stand-in for Forge 1.12.2: keeps the smelting recipes, by the item smelted.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<Item, Float>();

    public static void addSmelting(Item input, ItemStack output, float xp) {
        // A repeated input overwrites here; Forge ignores the later recipe.
        SMELTING.put(input, output);
        SMELTING_EXPERIENCE.put(input, xp);
    }
}

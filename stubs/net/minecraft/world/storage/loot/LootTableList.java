// Stand-in for Minecraft 1.12.2: the names of the loot tables; the tables themselves are
// the JSON files under assets/DOMAIN/loot_tables/.
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final Set<ResourceLocation> TABLES = new LinkedHashSet<ResourceLocation>();

    public static ResourceLocation func_186375_a(ResourceLocation id) {
        // Duplicates pass here; Minecraft throws.
        TABLES.add(id);
        return id;
    }
}

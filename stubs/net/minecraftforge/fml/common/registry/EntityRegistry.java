// Stand-in for Forge 1.12.2: keeps what the mod says of its entities and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    public static final List<String> ENTITIES = new ArrayList<String>();
    public static final List<String> SPAWNS = new ArrayList<String>();

    /** Tracking is the server's business, which is not rebuilt. */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ENTITIES.add(registryName + " " + entityClass.getSimpleName() + " id " + id + " egg " + eggPrimary + " " + eggSecondary);
    }

    /**
     * Only records a line of text; Forge also adds a spawn entry to each biome given.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        SPAWNS.add(entityClass.getSimpleName() + " weight " + weightedProb + " group " + min + "-" + max + " " + typeOfCreature + " biomes " + Arrays.toString(biomes));
    }
}

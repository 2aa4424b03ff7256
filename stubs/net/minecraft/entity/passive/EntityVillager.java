// Stand-in for Minecraft 1.12.2: a villager. Professions and villages are not rebuilt.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, a child made here gets no initial spawn setup.
 */
public class EntityVillager extends EntityAgeable {
    public EntityVillager(World world) {
        super(world);
    }

    @Override
    public EntityVillager func_90011_a(EntityAgeable ageable) {
        return new EntityVillager(this.field_70170_p);
    }

    public IEntityLivingData func_190672_a(DifficultyInstance difficulty, @Nullable IEntityLivingData data, boolean forceNewProfession) {
        return data;
    }

    public void func_82187_q() {}
}

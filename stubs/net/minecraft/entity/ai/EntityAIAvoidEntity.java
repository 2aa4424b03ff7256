// Stand-in for Minecraft 1.12.2: the AI task of fleeing entities of a class. It starts
// when a loaded one is within the distance; the fleeing itself is path finding, not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
    private final EntityLiving entity;
    private final Class<T> classToAvoid;
    private final float avoidDistance;

    public EntityAIAvoidEntity(EntityLiving entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
        this.entity = entity;
        this.classToAvoid = classToAvoid;
        this.avoidDistance = avoidDistance;
    }

    /**
     * The host's also needs sight and a path away. This stub starts on nearness alone.
     */
    @Override
    public boolean func_75250_a() {
        for (Entity other : this.entity.field_70170_p.loadedEntityList) {
            if (this.classToAvoid.isInstance(other) && this.entity.getDistanceSq(other.posX, other.posY, other.posZ) <= this.avoidDistance * this.avoidDistance) return true;
        }

        return false;
    }
}

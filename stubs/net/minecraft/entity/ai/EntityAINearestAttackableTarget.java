// Stand-in for Minecraft 1.12.2: the AI task of targeting the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class<?> targetClass;

    public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, boolean checkSight) {
        this.targetClass = targetClass;
    }
}

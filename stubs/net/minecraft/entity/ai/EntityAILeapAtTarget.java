// Stand-in for Minecraft 1.12.2: the AI task of leaping at the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
    public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {}
}

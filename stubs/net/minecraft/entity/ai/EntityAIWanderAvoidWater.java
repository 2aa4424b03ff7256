// Stand-in for Minecraft 1.12.2: the AI task of wandering.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {}
}

// Stand-in for Minecraft 1.12.2: the AI task of targeting what the owner hurt.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase {
    public EntityAIOwnerHurtTarget(EntityTameable tameable) {}
}

// Stand-in for Minecraft 1.12.2: the AI task of targeting what hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase {
    public EntityAIOwnerHurtByTarget(EntityTameable tameable) {}
}

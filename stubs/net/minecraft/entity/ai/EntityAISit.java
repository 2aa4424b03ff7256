// Stand-in for Minecraft 1.12.2: the AI task of sitting on command.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase {
    public EntityAISit(EntityTameable entity) {}
}

// Stand-in for Minecraft 1.12.2: the AI task of running away when hurt, at its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
    protected final double field_75265_b;

    public EntityAIPanic(EntityLiving creature, double speed) {
        this.field_75265_b = speed;
    }
}

// Stand-in for Minecraft 1.12.2: the AI task of following a player who holds the tempting item.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    public final Item temptItem;

    public EntityAITempt(EntityLiving creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
        this.temptItem = temptItem;
    }
}

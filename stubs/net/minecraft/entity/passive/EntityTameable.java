// Stand-in for Minecraft 1.12.2: an animal that a player can tame.
package net.minecraft.entity.passive;

import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal {
    protected EntityAISit field_70911_d;
    private boolean tamed;

    public EntityTameable(World world) {
        super(world);
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean func_70909_n() {
        return this.tamed;
    }
}

// Stand-in for Minecraft 1.12.2: a wolf, which can be angry.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityWolf extends EntityTameable {
    private boolean angry;

    public EntityWolf(World world) {
        super(world);
    }

    public void func_70916_h(boolean angry) {
        this.angry = angry;
    }

    public boolean func_70919_bu() {
        return this.angry;
    }
}

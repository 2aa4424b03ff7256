// Stand-in for Minecraft 1.12.2: a rabbit, with its type, its movement speed and how far
// through a jump it is.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public abstract class EntityRabbit extends EntityAnimal {
    public int rabbitType;
    public double movementSpeed;
    public int jumpTicks;
    public int jumpDuration;

    public EntityRabbit(World world) {
        super(world);
    }

    public int func_175531_cl() {
        return this.rabbitType;
    }

    public void func_175515_b(double speed) {
        this.movementSpeed = speed;
    }

    public float func_175521_o(float partialTicks) {
        return this.jumpDuration == 0 ? 0.0F : (this.jumpTicks + partialTicks) / this.jumpDuration;
    }
}

// Stand-in for Minecraft 1.12.2: an AI task. There is no path finding here, so a task
// starts only where a subclass says when.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public boolean func_75250_a() {
        return false;
    }

    public boolean func_75253_b() {
        return this.func_75250_a();
    }

    public void func_75246_d() {}
}

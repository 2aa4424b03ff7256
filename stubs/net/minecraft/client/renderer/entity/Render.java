// Stand-in for Minecraft 1.12.2: draws one kind of entity, with the texture it names.
package net.minecraft.client.renderer.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    protected final RenderManager renderManager;

    protected Render(RenderManager renderManager) {
        this.renderManager = renderManager;
    }

    @Nullable
    protected abstract ResourceLocation func_110775_a(T entity);
}

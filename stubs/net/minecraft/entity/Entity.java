// Stand-in for Minecraft 1.12.2: a thing in a world, with a position, a size and a custom
// name.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public int field_70173_aa;
    public double posX;
    public double posY;
    public double posZ;
    public float width;
    public float height;
    private String customName = "";
    private boolean alwaysRenderNameTag;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /**
     * Only the two fields are set here. The host's also resizes the entity's bounding box, which
     * this stub has none of.
     */
    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** Only the position is kept here: nothing reads the angles. */
    public void func_82149_j(Entity entity) {
        this.posX = entity.posX;
        this.posY = entity.posY;
        this.posZ = entity.posZ;
    }

    public double getDistanceSq(double x, double y, double z) {
        return (this.posX - x) * (this.posX - x) + (this.posY - y) * (this.posY - y) + (this.posZ - z) * (this.posZ - z);
    }

    public boolean func_145818_k_() {
        return !this.customName.isEmpty();
    }

    public String func_95999_t() {
        return this.customName;
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    public boolean func_174833_aM() {
        return this.alwaysRenderNameTag;
    }

    public void func_174805_g(boolean alwaysRenderNameTag) {
        this.alwaysRenderNameTag = alwaysRenderNameTag;
    }

    /** Sounds are not played: the sound engine is not rebuilt. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {}

    public float func_70047_e() {
        return this.height * 0.85F;
    }
}

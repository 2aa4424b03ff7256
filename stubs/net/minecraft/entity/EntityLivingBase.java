// Stand-in for Minecraft 1.12.2: an entity with attributes and held items. Its
// constructor applies the attributes, as the host's does.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    public final Map<EnumHand, ItemStack> heldItems = new EnumMap<EnumHand, ItemStack>(EnumHand.class);

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
    }

    protected void func_110147_ax() {}

    /**
     * An attribute that was never registered gives a new instance in this stub, where the host
     * gives null.
     */
    public IAttributeInstance func_110148_a(String attribute) {
        if (!this.attributes.containsKey(attribute)) this.attributes.put(attribute, new IAttributeInstance());
        return this.attributes.get(attribute);
    }

    /** Called every tick by the host; a test calls it in its place. */
    public void func_70636_d() {}

    /** An empty hand holds an empty stack. */
    public ItemStack func_184586_b(EnumHand hand) {
        return this.heldItems.containsKey(hand) ? this.heldItems.get(hand) : new ItemStack(null, 0);
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}

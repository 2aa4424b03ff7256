// Stand-in for Minecraft 1.12.2: an item that can be eaten.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfFood;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
        this.isWolfFood = isWolfFood;
    }
}

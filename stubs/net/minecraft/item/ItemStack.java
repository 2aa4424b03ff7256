// Stand-in for Minecraft 1.12.2: a number of one item.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        // Gives null as stored, where Minecraft gives air when empty.
        return this.item;
    }

    public void func_190918_g(int quantity) {
        this.count -= quantity;
    }

    @Override
    public String toString() {
        return this.count + " " + this.item.getRegistryName();
    }
}

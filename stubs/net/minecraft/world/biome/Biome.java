// Stand-in for Minecraft 1.12.2: a biome, known by its id.
package net.minecraft.world.biome;

public class Biome {
    public final int id;

    private Biome(int id) {
        this.id = id;
    }

    public static Biome func_150568_d(int id) {
        // Any id works here; Minecraft gives null for unknown ones.
        return new Biome(id);
    }

    @Override
    public String toString() {
        return String.valueOf(this.id);
    }
}

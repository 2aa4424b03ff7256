// Stand-in for Forge 1.12.2: what a registry holds, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod whose event is running, as in Forge. */
        public final V setRegistryName(String name) {
            return this.setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // A second name overwrites here; Forge throws.
            this.registryName = name;
            return (V)this;
        }

        public final ResourceLocation getRegistryName() {
            return this.registryName;
        }
    }
}

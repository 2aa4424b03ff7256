// Stand-in for Forge 1.12.2: the events that hand a mod the registries to fill.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
    /** Reaches only the handlers of its registry's type, as Register<Block> does in Forge. */
    public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return this.registry;
        }
    }
}

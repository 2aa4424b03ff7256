// Stand-in for Forge 1.12.2: marks a mod's main class, and what the loader fills in and
// calls there and in the mod's event subscribers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.fml.relauncher.Side;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    /** The field that gets the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {}

    /** A method of the mod's instance that gets the start events. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}

    /** A class whose static @SubscribeEvent methods get the events, on the sides given. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        /**
         * Required here; Forge defaults it to empty.
         */
        String modid();

        Side[] value() default {Side.CLIENT, Side.SERVER};
    }
}

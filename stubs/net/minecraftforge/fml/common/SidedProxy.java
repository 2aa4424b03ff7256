// Stand-in for Forge 1.12.2: the field that gets an instance of the named class for the
// side the game runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Required here; Forge defaults both names to empty.
     */
    String clientSide();

    String serverSide();
}

package com.s1y.pepe;

import com.google.common.io.Resources;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;

/**
 * Starts the mod once on the client, as the loader does, for every test class that extends this.
 */
public abstract class ModTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // The loader sets Main.instance, so test classes after the first reuse the loaded mod.
        if (Main.instance == null) Loader.load(Side.CLIENT);
    }
    
    /**
     * A file under assets/pm/, where the jar holds it, or null.
     */
    protected static URL asset(String path)
    {
        return ModTest.class.getResource("/assets/pm/" + path);
    }
    
    protected static JsonObject json(String path) throws IOException
    {
        // A missing file gives a null URL, so this fails instead of returning null.
        return new JsonParser().parse(Resources.toString(asset(path), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}

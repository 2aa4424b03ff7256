package com.s1y.pepe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.io.ByteStreams;

import java.io.File;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class StartTest
{
    /**
     * Runs the loader in a JVM of its own, as the README's start command does. Surefire ends the
     * class path with an empty entry, which would add the working folder to it; that is left out.
     */
    private static String start(String side) throws Exception
    {
        // On Unix, "a.jar:b.jar:" becomes "a.jar:b.jar".
        String classPath = System.getProperty("java.class.path").replaceAll(File.pathSeparator + "$", "");
        Process loader = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classPath, Loader.class.getName(), side).redirectErrorStream(true).start();
        // All output is read before waitFor, so a full pipe cannot stall the child.
        String output = new String(ByteStreams.toByteArray(loader.getInputStream()), StandardCharsets.UTF_8);
        // The output is the message, so a failed start shows its log.
        assertEquals(output, 0, loader.waitFor());
        return output;
    }
    
    @Test
    public void startsOnEachSideAndPrintsWhatTheModRegistered() throws Exception
    {
        // Trailing spaces keep a name from matching a longer one that starts with it.
        String[] common = {"block pm:lamp", "item pm:lamp", "item pm:raw_frog", "entity pm:frog ", "spawn EntityFrog ", "sound pm:entity.frog.ambient", "smelting pm:raw_frog "};
        String client = start("client");
        String server = start("server");
        
        for (String line : common) assertTrue(line, client.contains(line) && server.contains(line));
        assertTrue(client.contains("model pm:raw_frog -> pm:raw_frog#inventory\n"));
        assertTrue(client.contains("renderer EntityHuman -> RenderHuman\n"));
        // The server proxy registers no models or renderers.
        assertFalse(server.contains("model ") || server.contains("renderer "));
    }
}

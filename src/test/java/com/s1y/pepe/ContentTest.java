/*
 * Checks what the started mod registered and that its assets exist: frog food values and smelting,
 * entity ids and spawns, and each item's model, language key and textures. It also checks each
 * mob's renderer, texture and model angles, and each sound's file. Several checks compare one
 * joined string or a collection's toString, so they also fix order and format.
 */
package com.s1y.pepe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.s1y.pepe.entity.EntityFrog;
import com.s1y.pepe.entity.EntityHuman;
import com.s1y.pepe.entity.EntityWereWolf;
import com.s1y.pepe.entity.model.ModelFrog;
import com.s1y.pepe.entity.model.ModelWereWolf;
import com.s1y.pepe.entity.render.RenderFrog;
import com.s1y.pepe.entity.render.RenderHuman;
import com.s1y.pepe.entity.render.RenderWereWolf;
import com.s1y.pepe.init.ModItems;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ContentTest extends ModTest
{
    /**
     * Radians per degree, the same factor the mob models use, so expected angles can be written in
     * degrees.
     */
    private static final float DEGREE = 0.017453292F;
    
    @Test
    public void frogFoodsAndTheirSmelting()
    {
        ItemFood cooked = (ItemFood)ModItems.COOKED_FROG;
        ItemFood clump = (ItemFood)ModItems.COOKED_FROG_CLUMP;
        // Cooked frog must heal 8 with saturation 0.5 and the clump 4 with 0.4; joining the four
        // values shows all of them when one is off.
        assertEquals("8 0.5 4 0.4", cooked.healAmount + " " + cooked.saturationModifier + " " + clump.healAmount + " " + clump.saturationModifier);
        // Raw frog is a plain item, so it can't be eaten before smelting.
        assertFalse(ModItems.RAW_FROG instanceof ItemFood);
        // Smelting one raw frog gives one cooked frog clump, not a cooked frog, and 1.5
        // experience.
        ItemStack smelted = GameRegistry.SMELTING.get(ModItems.RAW_FROG);
        assertSame(ModItems.COOKED_FROG_CLUMP, smelted.func_77973_b());
        assertEquals(1, smelted.count);
        assertEquals(1.5F, GameRegistry.SMELTING_EXPERIENCE.get(ModItems.RAW_FROG), 0);
    }
    
    @Test
    public void entitiesWithTheirIdsAndEggAndTheirSpawns()
    {
        // Ids run 120, 121, 122 in registration order; human and werewolf have 0 0 where the frog
        // has egg values.
        assertEquals("[pm:frog EntityFrog id 120 egg 12800 25088, pm:human EntityHuman id 121 egg 0 0, pm:werewolf EntityWereWolf id 122 egg 0 0]", EntityRegistry.ENTITIES.toString());
        // The werewolf has no spawn entry, so it appears only when a human changes; frogs come in
        // groups of up to 10, humans alone.
        assertEquals("[EntityFrog weight 5 group 0-10 AMBIENT biomes [6], EntityHuman weight 2 group 0-1 AMBIENT biomes [34]]", EntityRegistry.SPAWNS.toString());
    }
    
    @Test
    public void everyItemHasItsInventoryModelAndItsFiles() throws IOException
    {
        Properties lang = new Properties();
        lang.load(asset("lang/en_us.lang").openStream());
        // Exactly four models exist, and the loop below requires one for every item.
        assertEquals(4, ModelLoader.MODELS.size());
        
        for (Item item : ModItems.ITEMS)
        {
            String name = item.getRegistryName().getResourcePath();
            // This is ClientProxy's naming: domain pm, then the item's path and the inventory
            // variant.
            assertEquals("pm:" + name + "#inventory", ModelLoader.MODELS.get(item).toString());
            assertTextured("item/" + name);
            // Item blocks use their block's key, tile.<name>.name, so the lamp needs
            // tile.lamp.name; other items need item.<name>.name.
            assertNotNull(name, lang.getProperty(item instanceof ItemBlock ? "tile." + ((ItemBlock)item).block.unlocalizedName + ".name" : "item." + item.unlocalizedName + ".name"));
        }
        // The lamp's block model is named in blockstates/lamp.json under variants, normal, model;
        // a name pm:x is checked as models/block/x.json.
        assertTextured("block/" + new ResourceLocation(json("blockstates/lamp.json").getAsJsonObject("variants").getAsJsonObject("normal").get("model").getAsString()).getResourcePath());
    }
    
    /**
     * The model exists, and so does each texture that it or its parent names.
     */
    private static void assertTextured(String model) throws IOException
    {
        JsonObject json = json("models/" + model + ".json");
        String parent = json.has("parent") ? json.get("parent").getAsString() : "";
        // Only parents in the pm domain are followed, because asset looks only under assets/pm,
        // and once one is followed this model's own textures go unchecked. A texture's domain is
        // dropped, so each texture is looked for under assets/pm/textures/.
        if (parent.startsWith("pm:")) assertTextured(new ResourceLocation(parent).getResourcePath());
        else for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet()) assertNotNull(model, asset("textures/" + new ResourceLocation(texture.getValue().getAsString()).getResourcePath() + ".png"));
    }
    
    @Test
    public void eachMobIsDrawnAndTexturedAndAnimated()
    {
        RenderManager manager = new RenderManager();
        // Each mob class needs a render factory, and the renderer it makes must be the mod's class
        // for that mob.
        assertTrue(RenderingRegistry.RENDER_FACTORIES.get(EntityFrog.class).createRenderFor(manager) instanceof RenderFrog);
        assertTrue(RenderingRegistry.RENDER_FACTORIES.get(EntityHuman.class).createRenderFor(manager) instanceof RenderHuman);
        assertTrue(RenderingRegistry.RENDER_FACTORIES.get(EntityWereWolf.class).createRenderFor(manager) instanceof RenderWereWolf);
        // The domain is dropped, so pm:textures/entity/human.png is found as
        // assets/pm/textures/entity/human.png.
        for (ResourceLocation texture : new ResourceLocation[] {RenderFrog.TEXTURES, RenderHuman.TEXTURES, RenderWereWolf.TEXTURES}) assertNotNull(texture.toString(), asset(texture.getResourcePath()));
        
        EntityFrog frog = new EntityFrog(new World(true));
        // Halfway through a jump is its top.
        frog.jumpTicks = 5;
        frog.jumpDuration = 10;
        ModelFrog frogModel = new ModelFrog();
        // Every swing and head argument is 0, so the expected 50 and -51 degrees come from the
        // frog passed in as the entity.
        frogModel.func_78087_a(0F, 0F, 0F, 0F, 0F, 0.0625F, frog);
        assertEquals(50F * DEGREE, frogModel.RearLeft.field_78795_f, 1e-5);
        assertEquals(-51F * DEGREE, frogModel.FrontLeft.field_78795_f, 1e-5);
        
        ModelWereWolf werewolfModel = new ModelWereWolf();
        // Swing 2 at full amount, yaw 30 and pitch 10; the entity may be null because
        // ModelWereWolf's posing never reads it.
        werewolfModel.func_78087_a(2F, 1F, 0F, 30F, 10F, 0.0625F, null);
        assertEquals(30F * DEGREE, werewolfModel.Head.field_78796_g, 1e-6);
        assertEquals(10F * DEGREE, werewolfModel.Head.field_78795_f, 1e-6);
        assertEquals(1.4F * (float)Math.sin(2F * 0.6662F), werewolfModel.FrontLeft.field_78795_f, 1e-6);
        // Diagonal pairs mirror exactly, hence a tolerance of 0.
        assertEquals(-werewolfModel.FrontLeft.field_78795_f, werewolfModel.RearLeft.field_78795_f, 0);
    }
    
    @Test
    public void everySoundIsInSoundsJsonOnAFile() throws IOException
    {
        JsonObject sounds = json("sounds.json");
        // Exactly four sound events, and each needs an entry in sounds.json.
        assertEquals(4, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
        
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
        {
            // The entry is keyed by the event's path without pm:, and only the first file in its
            // sounds array is checked. That file must be a plain string, because getAsString fails
            // on a JSON object.
            String file = sounds.getAsJsonObject(sound.soundName.getResourcePath()).getAsJsonArray("sounds").get(0).getAsString();
            // The domain is dropped and .ogg added, so pm:x is looked for as
            // assets/pm/sounds/x.ogg.
            assertNotNull(file, asset("sounds/" + new ResourceLocation(file).getResourcePath() + ".ogg"));
        }
    }
}

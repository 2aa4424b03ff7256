// Stand-in for Forge 1.12.2's mod loader. It finds the @Mod class and the event
// subscribers among the compiled classes on the class path, starts the mod on one side as Forge
// does, and prints what the mod registered. "server" as the first argument starts the server side;
// the client side is the default.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id of the mod whose events are running; registry names without a domain take it. */
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);

        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) System.out.println("block " + block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) System.out.println("item " + item.getRegistryName());
        for (String entity : EntityRegistry.ENTITIES) System.out.println("entity " + entity);
        for (String spawn : EntityRegistry.SPAWNS) System.out.println("spawn " + spawn);
        for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) System.out.println("sound " + sound.getRegistryName());
        for (Item input : GameRegistry.SMELTING.keySet()) System.out.println("smelting " + input.getRegistryName() + " -> " + GameRegistry.SMELTING.get(input) + ", " + GameRegistry.SMELTING_EXPERIENCE.get(input) + " experience");
        // The client part: nothing on the server fills these.
        for (Item item : ModelLoader.MODELS.keySet()) System.out.println("model " + item.getRegistryName() + " -> " + ModelLoader.MODELS.get(item));
        for (Class<?> type : RenderingRegistry.RENDER_FACTORIES.keySet()) System.out.println("renderer " + type.getSimpleName() + " -> " + RenderingRegistry.RENDER_FACTORIES.get(type).createRenderFor(new RenderManager()).getClass().getSimpleName());
    }

    public static void load(Side side) throws Exception {
        List<Class<?>> classes = compiledClasses();
        // Only the first @Mod class found is started, while Forge loads every mod it finds.
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
        Object mod = modClass.newInstance();
        activeModId = modClass.getAnnotation(Mod.class).modid();

        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
            if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }

        // The mod's own @EventHandler methods, and the @SubscribeEvent methods of the subscribers for this side.
        List<Method> handlers = new ArrayList<Method>();

        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);

            for (Method method : type.getMethods()) {
                if (type == modClass ? method.isAnnotationPresent(Mod.EventHandler.class) : subscriber != null && Arrays.asList(subscriber.value()).contains(side) && method.isAnnotationPresent(SubscribeEvent.class)) handlers.add(method);
            }
        }

        post(handlers, mod, new FMLPreInitializationEvent());
        // Only blocks and items get a Register event here, while Forge fires one for each of its
        // registries, sound events included. A handler of Register<SoundEvent> therefore never
        // runs, and ForgeRegistries.SOUND_EVENTS stays as the mod's other events leave it.
        post(handlers, mod, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS));
        post(handlers, mod, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS));
        if (side == Side.CLIENT) post(handlers, mod, new ModelRegistryEvent());
        post(handlers, mod, new FMLInitializationEvent());
        post(handlers, mod, new FMLPostInitializationEvent());
    }

    /** The classes under the class path's folders; the libraries' jars hold no mod. */
    private static List<Class<?>> compiledClasses() throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<Class<?>>();

        for (URL root : Collections.list(classLoader.getResources(""))) {
            if (!root.getProtocol().equals("file")) continue;
            Path folder = Paths.get(root.toURI());

            try (Stream<Path> files = Files.walk(folder)) {
                for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
                }
            }
        }

        return classes;
    }

    private static void post(List<Method> handlers, Object mod, Object event) throws Exception {
        for (Method handler : handlers) {
            Type parameter = handler.getGenericParameterTypes()[0];

            if (handler.getParameterTypes()[0].isInstance(event) && (!(parameter instanceof ParameterizedType) || ((ParameterizedType)parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>)event).getRegistry().getRegistrySuperType())) {
                // Static subscribers ignore the instance.
                handler.invoke(mod, event);
            }
        }
    }
}

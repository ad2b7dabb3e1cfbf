// The start: does Forge's part in loading a mod into the stand-in for Minecraft 1.12.2, and no more.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		String modid = Class.forName(args[0]).getAnnotation(Mod.class).modid();
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = registry.getKeys().stream().filter(key -> key.getResourceDomain().equals(modid)).map(ResourceLocation::toString).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + names.size() + " " + names);
		}
	}

	// steps 1 to 5 of Forge's loading of a mod, once per mod class; answers the mod's instance
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Only these four registries get a Register event and object holder filling here, while
		// Forge covers more, such as sound events, potions, enchantments and recipes.
		REGISTRIES.add(ForgeRegistries.BLOCKS);
		REGISTRIES.add(ForgeRegistries.ITEMS);
		REGISTRIES.add(ForgeRegistries.BIOMES);
		REGISTRIES.add(ForgeRegistries.ENTITIES);
		Object mod = modClass.getConstructor().newInstance();
		loaded.put(modClass, mod);
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// The client proxy is always chosen, whereas Forge picks clientSide or serverSide by
			// the side that is running.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Class<?>> classes = classesBeside(modClass);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Forge follows init with a post-initialization event, which this loader never fires.
		callHandlers(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		File folder = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), modClass.getPackage().getName().replace('.', '/'));
		for (String file : folder.list())
			if (file.endsWith(".class") && !file.contains("$"))
				classes.add(Class.forName(modClass.getPackage().getName() + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()));
		return classes;
	}

	// sets each static final @ObjectHolder field whose type the registry holds to the registered object of that name
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only field-level holders count, while Forge also honours @ObjectHolder placed on
				// a class.
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}

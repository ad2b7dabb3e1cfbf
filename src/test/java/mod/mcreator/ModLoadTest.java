/*
 * Starts the mod once through ModLoader.load and compares it with the compiled mod.mcreator
 * classes. The mod's elements must be exactly one per ModElement subclass, and every ObjectHolder
 * field must be filled. The static instance, client proxy and OBJ domain must also be set. The
 * second test checks that map and world variables are made once per World and reused.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {

	@Test
	public void theStartCreatesEveryElementRunsPreInitAndInitAndFillsEveryObjectHolder() throws Exception {
		tbm_reloaded mod = (tbm_reloaded) ModLoader.load(tbm_reloaded.class);
		Set<Class<?>> built = new HashSet<>();
		// Reads the package folder beside the compiled mod class, so the code source must be a
		// directory; names with $ are nested or anonymous classes and are skipped.
		for (String file : new File(new File(tbm_reloaded.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator").list())
			if (file.endsWith(".class") && !file.contains("$")) {
				Class<?> type = Class.forName("mod.mcreator." + file.replace(".class", ""));
				if (tbm_reloaded.ModElement.class.isAssignableFrom(type))
					built.add(type);
				// get(null) reads without an instance, so annotated fields must be static; a null
				// value means loading left that holder empty.
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						assertNotNull(field.toString(), field.get(null));
			}
		assertEquals(built, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Two elements of one class would collapse into one set entry in the check above but count
		// twice here.
		assertEquals(built.size(), mod.elements.size());
		assertSame(mod, tbm_reloaded.instance);
		assertTrue(tbm_reloaded.proxy instanceof ClientProxytbm_reloaded);
		assertTrue(OBJLoader.INSTANCE.domains.contains("tbm_reloaded"));
	}

	@Test
	public void mapAndWorldVariablesAreCreatedOnceForEachWorld() {
		World world = new World(false);
		World other = new World(false);
		mcreator_VarListtbm_reloaded.MapVariables map = mcreator_VarListtbm_reloaded.MapVariables.get(world);
		mcreator_VarListtbm_reloaded.WorldVariables vars = mcreator_VarListtbm_reloaded.WorldVariables.get(world);
		assertSame(map, mcreator_VarListtbm_reloaded.MapVariables.get(world));
		assertSame(vars, mcreator_VarListtbm_reloaded.WorldVariables.get(world));
		assertNotSame(map, mcreator_VarListtbm_reloaded.MapVariables.get(other));
		assertNotSame(vars, mcreator_VarListtbm_reloaded.WorldVariables.get(other));
	}
}

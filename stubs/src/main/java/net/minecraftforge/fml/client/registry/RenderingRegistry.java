// Stand-in for Minecraft Forge 1.12.2, not its code: only what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

// keeps the renderer factories and makes each entity class its renderer; draws nothing
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Built at once here; Forge calls the factory later.
		RENDERERS.put(entityClass, renderFactory.createRenderFor(new RenderManager()));
	}
}

// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// the structure assets/<domain>/structures/<path>.nbt on the class path, or null where there is none
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		String file = "/assets/" + id.getResourceDomain() + "/structures/" + id.getResourcePath() + ".nbt";
		return TemplateManager.class.getResource(file) == null ? null : new Template(id);
	}
}

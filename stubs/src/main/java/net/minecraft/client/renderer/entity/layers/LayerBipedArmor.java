// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	/**
	 * The renderer is ignored; Minecraft keeps it.
	 */
	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
	}

	@Override
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}
}

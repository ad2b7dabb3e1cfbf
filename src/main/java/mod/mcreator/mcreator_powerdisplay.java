/*
 * Draws the shared power value as text on the in-game overlay while the player holds the wand in
 * either hand. The client-only init registers a GUIRenderEventClass on the Forge event bus. Its
 * handler keeps only the non-cancelable helmet-stage overlay event, checks both hands, and draws
 * the value offset from the screen centre.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_powerdisplay extends tbm_reloaded.ModElement {
	public mcreator_powerdisplay(tbm_reloaded instance) {
		super(instance);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.HIGH)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// RenderGameOverlayEvent comes as a cancelable Pre and a non-cancelable Post, so
			// !isCancelable keeps only Post. Requiring HELMET narrows it to one element, so the
			// text is drawn once per frame.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// Halving the two resolution values gives the centre, and the text is placed 45
				// right and 72 down from it; a resolution of 480 by 270 puts it at 285, 207.
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
				World world = entity.field_70170_p;
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// Compares the item in each hand with the wand's item, read from a one-item stack;
				// a match in either hand shows the text.
				if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(mcreator_wand.block, (int) (1)).func_77973_b()
						|| (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == new ItemStack(mcreator_wand.block, (int) (1)).func_77973_b()) {
					Minecraft.func_71410_x().field_71466_p.func_78276_b(
							((new Object() {
								public double getValue(String name) {
									return mcreator_VarListtbm_reloaded.power;
								}
							}.getValue("")) + ""), posX + 45, posY + 72, -1);
				}
			}
		}
	}
}

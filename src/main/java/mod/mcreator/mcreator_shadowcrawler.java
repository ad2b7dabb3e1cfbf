/*
 * Defines a hostile mob for the tbm_reloaded mod, together with its client renderer and box model.
 * The element constructor queues a deferred entity entry on the mod instance. On the client,
 * preInit binds the entity class to a renderer that draws the model with one fixed texture. The
 * entity class sets its size, experience, attribute values and AI tasks, drops the shadow tissue
 * item and hands player collisions to a procedure class. The model builds its sixteen parts once
 * and draws them each frame without animating them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowcrawler extends tbm_reloaded.ModElement {
	public static final int ENTITYID = 132;
	public static final int ENTITYID_RANGED = 133;
	public mcreator_shadowcrawler(tbm_reloaded instance) {
		super(instance);
		// The entry is wrapped in a supplier, so it is built only when the mod later drains its
		// entities list. The resource path and the name both use shadowcrawler. The tracker
		// arguments are tracking range 64, update interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityshadowcrawler.class)
				.id(new ResourceLocation("tbm_reloaded", "shadowcrawler"), ENTITYID).name("shadowcrawler").tracker(64, 1, true).egg(-16777216, -16777012).build());
	
	}
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side. The factory lambda makes a fresh RenderLiving for each
		// render manager it is given, with a new model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entityshadowcrawler.class,
				renderManager -> new RenderLiving(renderManager, new Modelshadowcrawler(), 0.5f) {
					// Ignores which entity it is given and always builds the same texture path in
					// the mod's domain, so every shadowcrawler is drawn with one texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbm_reloaded:textures/shadowcrawler.png");
					}
				});
	}
	public static class Entityshadowcrawler extends EntityMob {

		public Entityshadowcrawler(World world) {
			super(world);
			func_70105_a(1.2f, 1.3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks go into two lists. field_70714_bg gets leap, melee, wander, look-idle and
			// swimming at priorities 1, 2, 5, 6 and 7. field_70715_bh gets the two targeting tasks
			// at 3 and 4.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, true));
			// Only EntityPlayer is chosen as a nearest target; the hurt-by task is given an empty
			// class array.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		protected Item func_146068_u() {
			// Builds a one-item stack from mcreator_shadowtissue.block only to read its item back,
			// so the result is simply the item held by that field.
			return (new ItemStack(mcreator_shadowtissue.block, (int) (1))).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// Each sound getter looks its name up in the SoundEvent registry on every call, so
			// these tbm_reloaded names have to be registered sounds for the lookup to find them.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tbm_reloaded:abyss monster growl"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tbm_reloaded:abyss monster hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Returns a fixed 1.0 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The superclass handling runs first. Then the procedure is given a new map holding
			// only the colliding player, under the key entity.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_shadowcrawlerPlayerCollidesThisMod.executeProcedure(dependencies);
		}
		@Override
		protected void func_110147_ax() {
			// Calling super first creates the base attributes before their values are overwritten
			// here: 0.2 for field_111263_d and 30 for field_111267_a.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 30);
			// field_111264_e is looked up twice and set to 8 only when the first lookup returns an
			// attribute, so an entity without it skips the value instead of failing on null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 8);
		}
	}
	public static class Modelshadowcrawler extends ModelBase {
		/**
		 * Sixteen parts, each built once in the constructor and drawn in the render method. None
		 * is attached to another, so each one is positioned and drawn on its own.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;

		public Modelshadowcrawler() {
			// The 128 by 128 texture size is set on the model and again on every part through
			// func_78787_b, so both places have to change together if the texture is resized.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: texture offset in the ModelRenderer constructor,
			// then size, position, texture size, mirror flag and starting rotation.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0f, 0f, 0f, 12, 8, 10);
			Shape1.func_78793_a(-6f, 13f, -10f);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.3271718f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 0, 38);
			Shape2.func_78789_a(0f, 0f, 0f, 9, 8, 10);
			Shape2.func_78793_a(-4.5f, 16f, -3f);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			Shape3 = new ModelRenderer(this, 0, 59);
			Shape3.func_78789_a(0f, 0f, 0f, 3, 3, 10);
			Shape3.func_78793_a(8f, 21f, -14f);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.803058f, -0.2974289f, 0f);
			// Parts come in left-right pairs sharing a texture offset. Shape3 and Shape4 use 0, 59
			// with opposite y rotations of 0.2974289. Shape5 and Shape6 use 0, 76 at x -11 and 8;
			// with width 3 these span -11 to -8 and 8 to 11. Shape12 and Shape13 use 0, 20 at x -8
			// and 6 with width 2.
			Shape4 = new ModelRenderer(this, 0, 59);
			Shape4.func_78789_a(0f, 0f, 0f, 3, 3, 10);
			Shape4.func_78793_a(-11f, 21f, -13f);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.803058f, 0.2974289f, 0f);
			Shape5 = new ModelRenderer(this, 0, 76);
			Shape5.func_78789_a(0f, 0f, 0f, 3, 3, 10);
			Shape5.func_78793_a(-11f, 21f, -22f);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0f, 0f, 0f);
			Shape6 = new ModelRenderer(this, 0, 76);
			Shape6.func_78789_a(0f, 0f, 0f, 3, 3, 10);
			Shape6.func_78793_a(8f, 21f, -22f);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0f, 0f, 0f);
			Shape7 = new ModelRenderer(this, 50, 16);
			Shape7.func_78789_a(0f, 0f, 0f, 9, 4, 8);
			Shape7.func_78793_a(-4.5f, 16f, 7f);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.5651149f, 0f, 0f);
			Shape8 = new ModelRenderer(this, 49, 0);
			Shape8.func_78789_a(0f, 0f, 0f, 12, 4, 8);
			Shape8.func_78793_a(-6f, 20f, 7f);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0f, 0f, 0f);
			Shape9 = new ModelRenderer(this, 43, 36);
			Shape9.func_78789_a(0f, 0f, 0f, 8, 6, 8);
			Shape9.func_78793_a(-4f, 8f, -17f);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0f, 0f, 0f);
			Shape10 = new ModelRenderer(this, 86, 32);
			Shape10.func_78789_a(0f, 0f, 0f, 7, 2, 7);
			Shape10.func_78793_a(-3.5f, 16f, -16.41333f);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.267686f, 0f, 0f);
			Shape11 = new ModelRenderer(this, 0, 32);
			Shape11.func_78789_a(0f, 0f, 0f, 10, 2, 2);
			Shape11.func_78793_a(-5f, 22f, 15f);
			Shape11.func_78787_b(128, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0f, 0f, 0f);
			Shape12 = new ModelRenderer(this, 0, 20);
			Shape12.func_78789_a(0f, 0f, 0f, 2, 2, 6);
			Shape12.func_78793_a(6f, 22f, 8f);
			Shape12.func_78787_b(128, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0f, 0f, 0f);
			Shape13 = new ModelRenderer(this, 0, 20);
			Shape13.func_78789_a(0f, 0f, 0f, 2, 2, 6);
			Shape13.func_78793_a(-8f, 22f, 8f);
			Shape13.func_78787_b(128, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0f, 0f, 0f);
			Shape14 = new ModelRenderer(this, 107, 20);
			Shape14.func_78789_a(0f, 0f, 0f, 2, 4, 2);
			Shape14.func_78793_a(-1f, 10f, -7f);
			Shape14.func_78787_b(128, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, -0.4164004f, 0f, 0f);
			Shape15 = new ModelRenderer(this, 97, 20);
			Shape15.func_78789_a(0f, 0f, 0f, 2, 3, 2);
			Shape15.func_78793_a(-1f, 12f, -4f);
			Shape15.func_78787_b(128, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, -0.4164004f, 0f, 0f);
			Shape16 = new ModelRenderer(this, 86, 20);
			Shape16.func_78789_a(0f, 0f, 0f, 2, 2, 2);
			Shape16.func_78793_a(-1f, 14f, -1f);
			Shape16.func_78787_b(128, 128);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
		}

		/**
		 * Writes all three angles, so a zero argument resets that axis rather than keeping its
		 * previous value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}

/*
 * Defines a mob (an EntityMob subclass), its client renderer and its box model, and queues the
 * mob's entity entry for registration. The constructor adds a supplier to instance.entities that
 * builds the entry for Entitymimic under ENTITYID with the name mimic. On the client only, preInit
 * binds Entitymimic to a RenderLiving that draws a Modelmimic with the mimic texture. Entitymimic
 * sets its AI tasks in its constructor and its attribute values in func_110147_ax, and adds
 * particles on each func_70636_d call. Modelmimic builds eleven parts once and recomputes the two
 * leg angles before each draw.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mimic extends tbm_reloaded.ModElement {

	public static final int ENTITYID = 118;
	public static final int ENTITYID_RANGED = 119;

	public mcreator_mimic(tbm_reloaded instance) {
		super(instance);
		// The lambda defers building the entry until the supplier is called; the resource path and
		// the name are both mimic.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitymimic.class)
				.id(new ResourceLocation("tbm_reloaded", "mimic"), ENTITYID).name("mimic").tracker(64, 1, true)
				.egg(-12570086, -11050893).build());
	}

	/**
	 * Copies everything the registry's iterator yields into an array of exactly that size, in
	 * iteration order; an empty registry gives a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitymimic.class,
				renderManager -> new RenderLiving(renderManager, new Modelmimic(), 0.5f) {
					// Returns the same tbm_reloaded texture path for any entity passed, as a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbm_reloaded:textures/mimic.png");
					}
				});
	}
	public static class Entitymimic extends EntityMob {
		public Entitymimic(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks 1, 2, 5, 6 and 7 go into field_70714_bg and tasks 3 and 4 into field_70715_bh,
			// so each integer is used once across both lists.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack with damage 0 only to return its item, so the count and
			// damage given here change nothing.
			return new ItemStack(Blocks.field_150344_f, (int) (1), (int) 0).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		/**
		 * Looks the name up in SoundEvent.field_187505_a on each call; ds is ignored, so every
		 * damage source gives the block.chest.open entry.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open"));
		}
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.close"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first, then passes 0.3, 20 and 8 to func_111128_a for three attributes.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only the third attribute is null-checked: if func_110148_a returns null for it, the
			// 8 is skipped instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((float) 8);
		}

		// Spawns splash particles around the mimic every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double d0 = field_70165_t;
			double d1 = field_70163_u;
			double d2 = field_70161_v;
			// The cast truncates toward zero: x = 5.7 gives 5, so particles fall in [5, 6), while
			// x = -3.7 gives -3, so they fall in [-3, -2) and not in [-4, -3).
			int i = (int) d0;
			int j = (int) d1;
			int k = (int) d2;
			Random random = this.field_70146_Z;
			// Adds three particles per call, each placed at the truncated coordinate plus a
			// nextFloat in [0, 1) on every axis.
			for (int l = 0; l < 3; ++l) {
				d0 = (double) i + random.nextFloat();
				d1 = (double) j + random.nextFloat();
				d2 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25);
				// a draw of 0.9 gives 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_175688_a(EnumParticleTypes.WATER_SPLASH, d0, d1, d2, d3, d4, d5);

			}
		}
	}

	/**
	 * Eleven boxes built once; after that only l_leg and r_leg change, through func_78087_a.
	 */
	public static class Modelmimic extends ModelBase {
		ModelRenderer l_leg;
		ModelRenderer r_leg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		public Modelmimic() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs share texture offset (0, 46) and box size 4, 8, 4 and differ only in the
			// first func_78793_a argument, -6 versus 2; the zero angle set here is overwritten on
			// every draw.
			l_leg = new ModelRenderer(this, 0, 46);
			l_leg.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			l_leg.func_78793_a(-6F, 16F, -2F);
			l_leg.func_78787_b(64, 64);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0F, 0F, 0F);
			r_leg = new ModelRenderer(this, 0, 46);
			r_leg.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			r_leg.func_78793_a(2F, 16F, -2F);
			r_leg.func_78787_b(64, 64);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0F, 0F, 0F);
			// Shape1 and Shape9 share texture offset (0, 0), and Shape3, Shape7 and Shape8 share
			// (18, 46).
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 14, 10, 14);
			Shape1.func_78793_a(-7F, 6F, -7F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 26);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 4, 14);
			Shape2.func_78793_a(-7F, -2F, -5F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.3271718F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 18, 46);
			Shape3.func_78789_a(0F, 0F, 0F, 5, 1, 13);
			Shape3.func_78793_a(-2.5F, 5F, -7F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 44, 46);
			Shape4.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Shape4.func_78793_a(-2.5F, 5F, -7F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, -0.8328009F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 44, 50);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 2, 1);
			Shape5.func_78793_a(-2.5F, 6.4F, -8.5F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 60);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape6.func_78793_a(-1.5F, 8.3F, -8.5F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, -0.1487144F, 0F, 0F);
			// Shape7 and Shape8 are identical apart from the first func_78793_a argument, 3 versus
			// -5.
			Shape7 = new ModelRenderer(this, 18, 46);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Shape7.func_78793_a(3F, 4F, -8F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.3569147F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 18, 46);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Shape8.func_78793_a(-5F, 4F, -8F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.3569147F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 4, 1);
			Shape9.func_78793_a(-1F, 0F, -6.8F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, -0.3271718F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are recomputed before any part is drawn, so the legs use this call's f and
			// f1, and all eleven parts get the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			l_leg.func_78785_a(f5);
			r_leg.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs get the same product with opposite signs: if r_leg gets 0.3, l_leg gets
			// -0.3, and f1 = 0 gives 0 for both.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

/*
 * Defines a hostile mob element. The constructor queues a lazily built entity registration, `init`
 * adds natural spawns in one biome, and `preInit`, on the client only, binds a renderer that draws
 * the nested model with a fixed texture. The nested entity sets its AI tasks in its constructor
 * and its base attributes in `func_110147_ax`, and on death passes its block position and world to
 * `mcreator_stonedwellerMobDies`. The nested model builds six box parts once, then on each render
 * poses head, legs and arms before drawing all six.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stonedweller extends tbm_reloaded.ModElement {

	/**
	 * Numeric id passed to the entity builder together with the "tbm_reloaded:stonedweller"
	 * registry name.
	 */
	public static final int ENTITYID = 116;

	public static final int ENTITYID_RANGED = 117;

	public mcreator_stonedweller(tbm_reloaded instance) {
		super(instance);
		// A supplier is added rather than a built entry, so the builder chain runs only when
		// whoever reads `instance.entities` calls it, not here in the constructor.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitystonedweller.class)
				.id(new ResourceLocation("tbm_reloaded", "stonedweller"), ENTITYID).name("stonedweller")
				.tracker(64, 1, true).egg(-10132123, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes;
		// Reads `mcreator_underworldcave.biome` at init time, so that field must already hold the
		// biome; otherwise the array carries whatever value it has then.
		spawnBiomes = new Biome[]{mcreator_underworldcave.biome};

		// Spawn weight 20 with a group of exactly one (min 1, max 1), as a MONSTER-type spawn and
		// only in the biomes listed above.
		EntityRegistry.addSpawn(Entitystonedweller.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitystonedweller.class, renderManager -> {
			// The 0.5 float is the renderer's shadow size; the model instance is created once per
			// factory call and shared by every entity this renderer draws.
			return new RenderLiving(renderManager, new Modelstonedweller(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tbm_reloaded:textures/stonedweller.png");
				}
			};
		});
	}

	public static class Entitystonedweller extends EntityMob {

		public Entitystonedweller(World worldIn) {
			super(worldIn);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win, so melee attack (speed 1.2) is tried before wandering
			// (speed 1.0) and idle looking; the retaliation task goes in the separate list at
			// priority 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound getter looks the event up in the SoundEvent registry by key on every call
			// instead of caching it.
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure runs afterwards with the
			// same world.
			super.func_70645_a(source);
			// The int cast truncates toward zero rather than flooring, so at x = -3.7 the value
			// passed is -3, not the block index -4; positive coordinates are unaffected.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs by string key, so "x", "y", "z" (boxed
				// Integers) and "world" must match the names it reads.
				final java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_stonedwellerMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the attribute instances that the lines below overwrite
			// with 0.2, 20.0 and 8.0.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0d);
			// The third value is written only when that attribute instance exists, so a missing
			// one is skipped instead of raising NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0d);
		}

	}

	public static class Modelstonedweller extends ModelBase {
		ModelRenderer l_leg;
		ModelRenderer l_arm;
		ModelRenderer Shape1;
		ModelRenderer r_leg;
		ModelRenderer r_arm;
		ModelRenderer head;

		public Modelstonedweller() {
			// The texture sheet is 64 by 128, and every part below repeats that size; legs share
			// texture offset (0, 66) and arms share (0, 42), so each pair draws from one region.
			field_78090_t = 64;
			field_78089_u = 128;
			l_leg = new ModelRenderer(this, 0, 66);
			l_leg.func_78789_a(0F, 0F, 0F, 5, 14, 5);
			l_leg.func_78793_a(-6F, 10F, -3F);
			l_leg.func_78787_b(64, 128);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0F, 0F, 0F);
			l_arm = new ModelRenderer(this, 0, 42);
			l_arm.func_78789_a(0F, 0F, 0F, 5, 16, 5);
			l_arm.func_78793_a(-11F, -4F, -3F);
			l_arm.func_78787_b(64, 128);
			l_arm.field_78809_i = true;
			// The arms tilt by plus and minus 0.0297429 radians on the third axis, mirrored
			// between left and right, about 1.7 degrees each.
			setRotation(l_arm, 0F, 0F, 0.0297429F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 12, 15, 9);
			Shape1.func_78793_a(-6F, -5F, -5F);
			Shape1.func_78787_b(64, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			r_leg = new ModelRenderer(this, 0, 66);
			r_leg.func_78789_a(0F, 0F, 0F, 5, 14, 5);
			r_leg.func_78793_a(1F, 10F, -3F);
			r_leg.func_78787_b(64, 128);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0F, 0F, 0F);
			r_arm = new ModelRenderer(this, 0, 42);
			r_arm.func_78789_a(0F, 0F, 0F, 5, 16, 5);
			r_arm.func_78793_a(6F, -4F, -3F);
			r_arm.func_78787_b(64, 128);
			r_arm.field_78809_i = true;
			setRotation(r_arm, 0F, 0F, -0.0297429F);
			head = new ModelRenderer(this, 0, 26);
			head.func_78789_a(-4F, -3F, -6F, 8, 8, 6);
			head.func_78793_a(0F, -3F, -4F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each frame renders the current pose; the
			// parts are then drawn with the same f5 scale.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			l_leg.func_78785_a(f5);
			l_arm.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			r_leg.func_78785_a(f5);
			r_arm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Copies the three given angles, in radians, straight onto the part's three rotation
		 * fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Dividing by 180/PI converts degrees to radians, e.g. a yaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same `func_76134_b` value with opposite signs, so one swings
			// forward while the other swings back; when limbSwingAmount is 0, both stay at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding PI to the phase puts the right arm opposite the left, and 2.0 * 0.5 nets a
			// factor of 1.0; the 0.6662 rate makes the arms swing at a different pace from the
			// legs.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	}

}

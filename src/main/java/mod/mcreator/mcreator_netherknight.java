/*
 * Registers a hostile mob for the tbm_reloaded mod, along with its behaviour and its look on the
 * client. The element constructor queues a deferred entity entry, init adds one natural spawn rule
 * in the biome registered as hell, and preInit binds a renderer that pairs the box model with a
 * texture. The entity class sets its AI tasks, attributes, sounds and head item in its constructor
 * and overrides. It hands death and player-contact events to two procedure classes through a
 * string-keyed map of coordinates and world. The model builds fifteen parts once and draws them
 * every frame after swinging the two legs.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_netherknight extends tbm_reloaded.ModElement {
	/**
	 * Numeric id passed to the entity entry along with the named resource location; Forge expects
	 * numeric entity ids within one mod to be distinct.
	 */
	public static final int ENTITYID = 101;
	public static final int ENTITYID_RANGED = 102;

	public mcreator_netherknight(tbm_reloaded instance) {
		super(instance);
		// Adds a supplier rather than a built entry, so the builder chain runs only when the
		// supplier is invoked. The tracker arguments are range 64, update interval 1 and velocity
		// updates on, and egg takes two colour values.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitynetherknight.class)
				.id(new ResourceLocation("tbm_reloaded", "netherknight"), ENTITYID).name("netherknight")
				.tracker(64, 1, true).egg(-12111815, -9728).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by its registry name; the array holds that single lookup result.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 1 sets the chance relative to other monster entries in that biome, and a minimum
		// and maximum of 1 means each spawn places exactly one knight.
		EntityRegistry.addSpawn(Entitynetherknight.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a renderer around a new model with
		// shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherknight.class,
				renderManager -> new RenderLiving(renderManager, new Modelnetherknight(), 0.5f) {
					// Every entity of this type uses the same texture path, with a new
					// ResourceLocation built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbm_reloaded:textures/netherknight.png");
					}
				});
	}
	/**
	 * Hostile mob whose behaviour is fixed in the constructor and the overridden hooks below; two
	 * of those hooks forward events to procedure classes.
	 */
	public static class Entitynetherknight extends EntityMob {
		public Entitynetherknight(World world) {
			super(world);
			func_70105_a(1.0f, 2.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target-picking tasks go on field_70715_bh and movement tasks on field_70714_bg, and
			// lower numbers win within one list. So retaliating (1) outranks choosing the nearest
			// player (3), and melee (2) outranks wandering (4, 5), looking (6) and swimming (7).
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// Chases at speed multiplier 1.2; true keeps it following the target even when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// There are two wander tasks, at speeds 0.8 and 1.0, and the water-avoiding one has
			// priority.
			this.field_70714_bg.func_75776_a(4, new EntityAIWanderAvoidWater(this, 0.8d));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The stack has count 1 and damage value 1 and goes into the head slot, so the knight
			// wears it from creation.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151144_bL, 1, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is just that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151130_bT, 1).func_77973_b();
		}

		/**
		 * Each of the three sounds is fetched by name from the sound registry on every call and
		 * cast to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

			// Casting truncates toward zero, so a position of -3.7 gives -3 rather than the floor
			// value -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure receives only this map, in which x, y and z are boxed Integers and
			// world is the knight's world.
			mcreator_netherknightMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent's collision handling runs first. Here "entity" is the player that touched
			// the knight, not the knight itself.
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			mcreator_netherknightPlayerCollidesThisMod.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The parent call runs first so its attributes exist, and its base values are then
			// overwritten by the ones set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.5d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100.0d);
			// This attribute is set only if the lookup finds it; without the check, a null result
			// would throw when the value is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8.0d);
			}
		}
	}

	/**
	 * Fifteen parts are built once in the constructor, and after that only the two legs change
	 * angle.
	 */
	public static class Modelnetherknight extends ModelBase
	{
		//fields
		ModelRenderer l_leg;
		ModelRenderer r_leg;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer head;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer l_arm;
		ModelRenderer r_arm;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public Modelnetherknight()
		{
			// Texture sheet size. Each part repeats this 128 by 64 pair, so both places must be
			// changed together.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part takes the same six-call sequence, differing only in texture offset,
			// numeric arguments and angles. Parts built with the same offset, such as both legs at
			// 0,16 or both arms at 68,40, read the same region of the sheet.
			l_leg = new ModelRenderer(this, 0, 16);
			l_leg.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			l_leg.func_78793_a(-4F, 10F, -2F);
			l_leg.func_78787_b(128, 64);
			l_leg.field_78809_i = true;
			// The leg x angles set here are replaced on every frame before drawing, so for the
			// legs only the other two angles last.
			setRotation(l_leg, 0F, 0F, 0F);
			r_leg = new ModelRenderer(this, 0, 16);
			r_leg.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			r_leg.func_78793_a(0F, 10F, -2F);
			r_leg.func_78787_b(128, 64);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 84, 16);
			body1.func_78789_a(0F, 0F, 0F, 8, 8, 6);
			body1.func_78793_a(-4F, 2F, -3F);
			body1.func_78787_b(128, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 0, 40);
			body2.func_78789_a(0F, 0F, 0F, 14, 8, 10);
			body2.func_78793_a(-7F, -6F, -5F);
			body2.func_78787_b(128, 64);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			head.func_78793_a(-4F, -14F, -4F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 56, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 12, 2, 2);
			Shape1.func_78793_a(-6F, -13F, -1F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 100, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			Shape2.func_78793_a(4.2F, -12F, -1F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			// Shape2 and Shape3 get third angles of opposite sign, as do the arms in their second
			// angle and Shape4 and Shape5 in their third, so each pair leans to opposite sides.
			setRotation(Shape2, 0F, 0F, -1.100487F);
			Shape3 = new ModelRenderer(this, 100, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			Shape3.func_78793_a(-6F, -15.5F, -1F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 1.100487F);
			l_arm = new ModelRenderer(this, 68, 40);
			l_arm.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			l_arm.func_78793_a(-11F, -5F, -2F);
			l_arm.func_78787_b(128, 64);
			l_arm.field_78809_i = true;
			setRotation(l_arm, -1.457402F, -0.535372F, 0F);
			r_arm = new ModelRenderer(this, 68, 40);
			r_arm.func_78789_a(0F, 0F, 0F, 4, 14, 4);
			r_arm.func_78793_a(7.5F, -5F, 0F);
			r_arm.func_78787_b(128, 64);
			r_arm.field_78809_i = true;
			setRotation(r_arm, -1.457402F, 0.535372F, 0F);
			Shape4 = new ModelRenderer(this, 52, 20);
			Shape4.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			Shape4.func_78793_a(6F, -7F, -3F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0.3692043F);
			Shape5 = new ModelRenderer(this, 52, 20);
			Shape5.func_78789_a(0F, 0F, 0F, 6, 2, 6);
			Shape5.func_78793_a(-11.6F, -5F, -3F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.3692069F);
			Shape6 = new ModelRenderer(this, 22, 20);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 6);
			Shape6.func_78793_a(-1F, -6F, -16F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 40, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 1, 20, 3);
			Shape7.func_78793_a(-0.5F, -26F, -14.5F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 88, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Shape8.func_78793_a(-1F, -5F, -14F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// After the parent call, the leg angles are updated before any part is drawn, so each
			// frame shows the current swing; the parts are then drawn in a fixed order.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			l_leg.func_78785_a(scale);
			r_leg.func_78785_a(scale);
			body1.func_78785_a(scale);
			body2.func_78785_a(scale);
			head.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			l_arm.func_78785_a(scale);
			r_arm.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the model's various rotation angles. For bipeds, <i>limbSwing</i> and <i>limbSwingAmount</i> are
		 * used for animating the movement of arms and legs, where <i>limbSwing</i> represents the
		 * time(so that arms and legs swing back and forth) and <i>limbSwingAmount</i> represents how
		 * "far" arms and legs can swing at most.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same MathHelper term with opposite signs, so they swing in
			// opposite phase. If the term is 0.5 and limbSwingAmount is 0.8, l_leg gets -0.4 and
			// r_leg gets 0.4, and with limbSwingAmount 0 both stay at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

/*
 * Defines a hostile mob with its model and renderer, and registers them with the mod. The
 * constructor queues a supplier for the entity entry, and preInit binds the model and texture to
 * the entity class on the client only. The entity sets its AI in the constructor and its health,
 * speed and damage in the attribute hook. On death it passes its position and world to a separate
 * procedure. The model builds nine boxes once and re-poses the head, arms and legs on every frame
 * before drawing them.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shadowtitan extends tbm_reloaded.ModElement {
	public static final int ENTITYID = 136;
	public static final int ENTITYID_RANGED = 137;

	public mcreator_shadowtitan(tbm_reloaded instance) {
		super(instance);
		// This is a supplier, so the entry is built only when the mod drains its entity list.
		// tracker gives a 64-block range, an update every tick and velocity sync, and egg takes
		// two packed spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityshadowtitan.class).id(new ResourceLocation("tbm_reloaded", "shadowtitan"), ENTITYID).name("shadowtitan")
				.tracker(64, 1, true).egg(-16777216, -13434625).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer classes exist only on the client, hence @SideOnly. Each render manager gets its
		// own RenderLiving with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(Entityshadowtitan.class,
				renderManager -> new RenderLiving(renderManager, new Modelshadowtitan(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbm_reloaded:textures/shadowtitan.png");
					}
				});
	}
	public static class Entityshadowtitan extends EntityMob {

		public Entityshadowtitan(World world) {
			super(world);
			// Sets a hitbox 1 wide and 2 tall, gives 5 experience on a kill, makes the mob immune
			// to fire and leaves its AI on.
			func_70105_a(1.0f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks and target tasks are separate lists, and in each a lower number wins.
			// Melee (1) outranks wandering (4), idle looking (5) and swimming (6), and hunting
			// players (2) outranks retaliating (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// The one-item stack is only a way to reach the item form of that block, which is what
			// the mob drops.
			return new ItemStack((mcreator_shadowtissue.block), (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tbm_reloaded:abyss monster growl"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tbm_reloaded:abyss monster hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			{
				// (int) truncates toward zero, so x = 3.7 gives 3 and x = -3.7 gives -3.
				int i = (int) (this.field_70165_t);
				int j = (int) (this.field_70163_u);
				int k = (int) (this.field_70161_v);
				Entity entity = this;
				World world = this.field_70170_p;
				// The procedure receives its inputs by string key, so these keys must match what
				// it reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				mcreator_shadowtitanMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Super registers the attributes first, and only base values change here: speed 0.2,
			// max health 120, and attack damage 30 when that attribute exists.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0);
		}

	}
	/**
	 * Nine boxes sit on a 128 by 128 sheet. The two ints given to each ModelRenderer pick its
	 * texture offset, so all four limbs share the region at (0, 0).
	 */
	public static class Modelshadowtitan extends ModelBase {
		ModelRenderer r_arm;
		ModelRenderer l_arm;
		ModelRenderer r_leg;
		ModelRenderer l_leg;
		ModelRenderer head;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		public Modelshadowtitan() {
			field_78090_t = 128;
			field_78089_u = 128;
			r_arm = new ModelRenderer(this, 0, 0);
			// The box grows from its pivot: 6 wide, 48 down and 6 deep. Arm pivots at y -52 and
			// leg pivots at y -24 put the tops of the legs 28 units below the tops of the arms.
			r_arm.func_78789_a(0F, 0F, 0F, 6, 48, 6);
			r_arm.func_78793_a(11F, -52F, -3F);
			r_arm.func_78787_b(128, 128);
			r_arm.field_78809_i = true;
			setRotation(r_arm, 0F, 0F, 0F);
			l_arm = new ModelRenderer(this, 0, 0);
			l_arm.func_78789_a(0F, 0F, 0F, 6, 48, 6);
			l_arm.func_78793_a(-17F, -52F, -3F);
			l_arm.func_78787_b(128, 128);
			l_arm.field_78809_i = true;
			setRotation(l_arm, 0F, 0F, 0F);
			r_leg = new ModelRenderer(this, 0, 0);
			r_leg.func_78789_a(0F, 0F, 0F, 6, 48, 6);
			r_leg.func_78793_a(2F, -24F, -3F);
			r_leg.func_78787_b(128, 128);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0F, 0F, 0F);
			l_leg = new ModelRenderer(this, 0, 0);
			l_leg.func_78789_a(0F, 0F, 0F, 6, 48, 6);
			l_leg.func_78793_a(-8F, -24F, -3F);
			l_leg.func_78787_b(128, 128);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0F, 0F, 0F);
			head = new ModelRenderer(this, 70, 56);
			// The -5, -12, -5 offset centres the head on its pivot and raises it above, so yaw and
			// pitch turn it about its base.
			head.func_78789_a(-5F, -12F, -5F, 10, 12, 10);
			head.func_78793_a(0F, -52F, 0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 48, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 22, 12, 12);
			Shape1.func_78793_a(-11F, -52F, -6F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 56);
			Shape2.func_78789_a(0F, 0F, 0F, 16, 16, 8);
			Shape2.func_78793_a(-8F, -40F, -4F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 30, 26);
			Shape3.func_78789_a(0F, 0F, 0F, 10, 3, 8);
			Shape3.func_78793_a(-18F, -55F, -4F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 30, 26);
			Shape4.func_78789_a(0F, 0F, 0F, 10, 3, 8);
			Shape4.func_78793_a(8F, -55F, -4F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before drawing so that every part uses this frame's pose, and f5
			// scales each box.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			r_arm.func_78785_a(f5);
			l_arm.func_78785_a(f5);
			r_leg.func_78785_a(f5);
			l_leg.func_78785_a(f5);
			head.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head angles arrive in degrees, and dividing by 180/π turns them into radians, so 90
			// becomes about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Opposite signs swing the legs against each other with amplitude f1. At f = 0 and f1
			// = 1, the left leg gets -1 radian and the right leg +1.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π negates the cosine, so the arms also swing opposite each other, and 2.0 ×
			// 0.5 keeps the amplitude at f1. Their rate of 0.6662 differs from the legs' 1.0, so
			// arms and legs drift out of step as f grows.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

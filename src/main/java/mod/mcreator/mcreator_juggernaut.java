/*
 * Defines a hostile boss mob, the box model and texture it is drawn with, and its registration
 * with the mod. The constructor queues an entity-entry supplier on the mod instance, and the
 * client-only preInit binds the entity class to a renderer built from the model. The entity sets
 * its size, traits and AI tasks in its constructor and its base stats when attributes are applied.
 * It calls separate procedure classes on falling, dying and every entity update, passing arguments
 * in a string-keyed map. A server boss bar follows its health each tick and is shown to every
 * player the server tracks it for.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_juggernaut extends tbm_reloaded.ModElement {

	public static final int ENTITYID = 110;

	public static final int ENTITYID_RANGED = 111;

	public mcreator_juggernaut(tbm_reloaded instance) {
		super(instance);
		// The builder runs later, when the mod collects its entity list. The entry is registered
		// as "tbm_reloaded:juggernaut" with numeric id 110, tracked for clients within 64 blocks,
		// updated every tick, with velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityjuggernaut.class)
				.id(new ResourceLocation("tbm_reloaded", "juggernaut"), ENTITYID).name("juggernaut")
				.tracker(64, 1, true).egg(-13421773, -65485).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, because renderer and model classes exist only on the client; the 0.5f passed to
	 * the renderer is the shadow radius under the mob.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityjuggernaut.class, renderManager -> new RenderLiving(renderManager, new Modeljuggernaut(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("tbm_reloaded:textures/juggernaut.png");
			}
		});
	}

	/**
	 * Each hook below first runs the vanilla behaviour through super and then hands a HashMap of
	 * named arguments to a procedure class.
	 */
	public static class Entityjuggernaut extends EntityMob {

		public Entityjuggernaut(World world) {
			super(world);
			// Hitbox is 1.2 blocks wide and 2.4 tall. The next lines give 20 experience on kill,
			// fire immunity, AI left enabled, and persistence so the mob does not despawn.
			func_70105_a(1.2f, 2.4f);
			field_70728_aV = 20;
			field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Lower priority numbers win. Movement tasks (leap, melee, wander, swim, look) go in
			// the first list. Targeting goes in the second: the nearest player, found without a
			// sight check, and then whoever last hurt it, with nearby mobs of its kind called to
			// help.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases its target at 1.2 times its base movement speed.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, (double) 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tbm_reloaded:juggernaut"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
			// Vanilla fall handling, including fall damage, runs first; the procedure then
			// receives only the entity, under the key "entity".
			super.func_180430_e(l, d);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_juggernautMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After vanilla death handling, the procedure gets block coordinates and the world
			// rather than the entity. The int casts truncate toward zero, so a position of -3.7
			// becomes -3 and 3.7 becomes 3.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_juggernautMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs once per entity update, after the vanilla update, so the procedure sees this
			// tick's state.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_juggernautOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.4 and max health 500 replace the defaults that the super call
			// registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			// The attribute lookup yields null for an attribute that was never registered, so
			// damage 8 is set only when the attack-damage attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// boss bar
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player the server starts tracking this entity for is added to the bar, and the
			// matching removal below drops them when tracking stops. So only players close enough
			// to receive the entity see the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is current health over max health, e.g. 250 / 500 = 0.5 shows half a bar.
			// It is refreshed every tick after the vanilla update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

	/**
	 * Each part's box, pivot, texture offset and rest angles are set once in the constructor; the
	 * angle method then re-poses the limbs and head every frame before drawing.
	 */
	public static class Modeljuggernaut extends ModelBase {

		ModelRenderer r_leg;
		ModelRenderer l_leg;
		ModelRenderer r_arm;
		ModelRenderer l_arm;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer l_arm2;
		ModelRenderer r_arm2;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer head;
		ModelRenderer Shape1;
		ModelRenderer Shape12;

		public Modeljuggernaut() {
			// Texture sheet is 128 by 256. Every part repeats this size, so offsets such as (0,
			// 130) point into the same sheet.
			field_78090_t = 128;
			field_78089_u = 256;

			// Leg box is 8 by 26 by 8 and hangs from y -2 down to y 24. The other leg is the same
			// box moved 10 units along x (pivot -9 instead of 1).
			r_leg = new ModelRenderer(this, 0, 130);
			r_leg.func_78789_a(0F, 0F, 0F, 8, 26, 8);
			r_leg.func_78793_a(1F, -2F, -4F);
			r_leg.func_78787_b(128, 256);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0F, 0F, 0F);
			l_leg = new ModelRenderer(this, 0, 130);
			l_leg.func_78789_a(0F, 0F, 0F, 8, 26, 8);
			l_leg.func_78793_a(-9F, -2F, -4F);
			l_leg.func_78787_b(128, 256);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0F, 0F, 0F);
			r_arm = new ModelRenderer(this, 0, 50);
			r_arm.func_78789_a(0F, 0F, 0F, 8, 35, 8);
			r_arm.func_78793_a(11F, -30.5F, -4F);
			r_arm.func_78787_b(128, 256);
			r_arm.field_78809_i = true;
			// The two arms get mirror-image Z tilts of about 0.059 rad, roughly 3.4 degrees. The
			// per-frame swing changes only X, so these tilts remain.
			setRotation(r_arm, 0F, 0F, -0.0594858F);
			l_arm = new ModelRenderer(this, 0, 50);
			l_arm.func_78789_a(0F, 0F, 0F, 8, 35, 8);
			l_arm.func_78793_a(-19F, -31F, -4F);
			l_arm.func_78787_b(128, 256);
			l_arm.field_78809_i = true;
			setRotation(l_arm, 0F, 0F, 0.0594858F);
			Shape2 = new ModelRenderer(this, 0, 170);
			Shape2.func_78789_a(0F, 0F, 0F, 18, 16, 10);
			Shape2.func_78793_a(-9F, -18F, -5F);
			Shape2.func_78787_b(128, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 22, 14, 14);
			Shape3.func_78793_a(-11F, -32F, -7F);
			Shape3.func_78787_b(128, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			l_arm2 = new ModelRenderer(this, 0, 106);
			// The arm2 box starts 18 units down and shares the arm's pivot and tilt. It therefore
			// covers the lower part of the 35-long arm (y 18 to 30) and turns with it.
			l_arm2.func_78789_a(-1F, 18F, -1F, 10, 12, 10);
			l_arm2.func_78793_a(-19F, -31F, -4F);
			l_arm2.func_78787_b(128, 256);
			l_arm2.field_78809_i = true;
			setRotation(l_arm2, 0F, 0F, 0.0594858F);
			r_arm2 = new ModelRenderer(this, 0, 106);
			r_arm2.func_78789_a(-1F, 18F, -1F, 10, 12, 10);
			r_arm2.func_78793_a(11F, -30.5F, -4F);
			r_arm2.func_78787_b(128, 256);
			r_arm2.field_78809_i = true;
			setRotation(r_arm2, 0F, 0F, -0.0594858F);
			Shape10 = new ModelRenderer(this, 68, 34);
			Shape10.func_78789_a(0F, 0F, 0F, 14, 4, 10);
			Shape10.func_78793_a(8F, -35F, -5F);
			Shape10.func_78787_b(128, 256);
			Shape10.field_78809_i = true;
			// Shoulder plates tilt by plus and minus 0.238 rad. Shape1 and Shape12 below tilt by
			// plus and minus 0.119 rad.
			setRotation(Shape10, 0F, 0F, 0.2379431F);
			Shape11 = new ModelRenderer(this, 68, 34);
			Shape11.func_78789_a(0F, 0F, 0F, 14, 4, 10);
			Shape11.func_78793_a(-22F, -31.8F, -5F);
			Shape11.func_78787_b(128, 256);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, -0.2379431F);
			head = new ModelRenderer(this, 77, 0);
			// Head box rises 10 units above its pivot at y -32, so yaw and pitch turn it about its
			// base.
			head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
			head.func_78793_a(0F, -32F, 0F);
			head.func_78787_b(128, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 36);
			Shape1.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			Shape1.func_78793_a(15F, -43F, -1F);
			Shape1.func_78787_b(128, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0.1189716F);
			Shape12 = new ModelRenderer(this, 0, 36);
			Shape12.func_78789_a(0F, 0F, 0F, 2, 10, 2);
			Shape12.func_78793_a(-17F, -43F, -1F);
			Shape12.func_78787_b(128, 256);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, -0.1189716F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so each frame shows the current pose; f5 is
			// the scale passed to every part.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			r_leg.func_78785_a(f5);
			l_leg.func_78785_a(f5);
			r_arm.func_78785_a(f5);
			l_arm.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			l_arm2.func_78785_a(f5);
			r_arm2.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			head.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape12.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles, in radians, for the fixed rest pose. The angle method
		 * overwrites some of them each frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Head yaw and pitch arrive in degrees and are divided by 180/π to get radians, e.g.
			// 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing with the cosine of the limb phase f, scaled by the swing amount f1.
			// Opposite signs send one leg forward as the other goes back, and f1 = 0 leaves both
			// straight.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Arms use a slower phase (0.6662), and the right arm adds π to oppose the left. Since
			// 2.0 * 0.5 leaves an amplitude of f1, f = 0 and f1 = 1 give the left arm 1.0 rad and
			// the right -1.0 rad.
			this.r_arm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1) * 0.5F;
			this.l_arm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1) * 0.5F;
			// The arm2 parts copy the arm formulas exactly, so the lower pieces stay on their
			// arms.
			this.r_arm2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1) * 0.5F;
			this.l_arm2.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1) * 0.5F;
		}

	}

}

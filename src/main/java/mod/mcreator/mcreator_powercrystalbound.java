/*
 * Defines a hostile mob, its model and its client renderer, and queues the mob's entity
 * registration with the mod instance. The constructor adds a supplier that builds the entity
 * entry, so the entry is created only when the mod instance invokes it. The client-only preInit
 * binds the entity class to a RenderLiving that draws Modelstonedweller with one fixed texture.
 * Entitypowercrystalbound sets up its AI, attributes and drops. Modelstonedweller builds six box
 * parts and re-poses the head and limbs each time it is drawn.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_powercrystalbound extends tbm_reloaded.ModElement {

	/**
	 * Numeric id paired with tbm_reloaded:powercrystalbound when the entity entry is built below.
	 */
	public static final int ENTITYID = 138;

	public static final int ENTITYID_RANGED = 139;

	public mcreator_powercrystalbound(tbm_reloaded instance) {
		super(instance);

		// Wrapping the builder in a supplier defers EntityEntryBuilder until the mod instance
		// calls it, rather than running it while this element is constructed.
		instance.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create()
				.entity(Entitypowercrystalbound.class)
				.id(new ResourceLocation("tbm_reloaded", "powercrystalbound"), ENTITYID)
				.name("powercrystalbound")
				.tracker(64, 1, true)
				.egg(-8355712, -65536)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and the array is sized from the list so toArray
	 * fills it in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the server side, keeping the client renderer classes off
	 * it. The anonymous RenderLiving returns the same texture path for every instance of the mob.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(Entitypowercrystalbound.class,
				renderManager -> new RenderLiving(renderManager, new Modelstonedweller(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbm_reloaded:textures/powercrystalbound.png");
					}
				});
	}
	/**
	 * Hostile mob that targets players, fights in melee, wanders, looks around idly and swims,
	 * drawn with the model and texture bound in preInit.
	 */
	public static class Entitypowercrystalbound extends EntityMob {

		public Entitypowercrystalbound(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks (nearest player, hurt-by retaliation) go into field_70715_bh and
			// behaviour tasks (melee, wander, look idle, swimming) into field_70714_bg. The
			// leading integers run from 1 to 6 across both lists, so the player search (1) ranks
			// ahead of retaliation (3).
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			// False and an empty class array mean no nearby allies are alerted and no attacker
			// type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		/**
		 * Returns UNDEFINED for every instance, so none of the special creature categories applies
		 * to this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack of a vanilla block only to read its item back; the stack is
		 * discarded, so the result is that block's item form on every call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() // Ambient Sound
		{
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) // Hurt Sound
		{
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() // Death Sound
		{
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() // Sound Volume
		{
			return 1.0F;
		}

		/**
		 * Calls super first so the base attribute set exists before base values 0.2, 30 and 5 are
		 * written into three shared monster attributes. The null check skips the third value if
		 * that attribute lookup yields nothing, instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Drops the power crystal shard item with a count of 1 regardless of par1; the stack
		 * exists only to read its item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_powercrystalshard.block, (int) (1)).func_77973_b(), 1);
		}
	}

	public static class Modelstonedweller extends ModelBase {
		/**
		 * Parts are kept as fields because func_78087_a rewrites their angles on every call and
		 * func_78088_a draws them.
		 */
		ModelRenderer l_leg;
		ModelRenderer l_arm;
		ModelRenderer Shape1;
		ModelRenderer r_leg;
		ModelRenderer r_arm;
		ModelRenderer head;

		public Modelstonedweller() {
			// Each part below repeats the same 64, 128 pair, so the model and its parts agree on
			// the texture size.
			field_78090_t = 64;
			field_78089_u = 128;

			// Both legs use texture offset 0,66 and both arms 0,42, so each pair shares one
			// texture region; the head takes 0,26 and Shape1 takes 0,0.
			l_leg = new ModelRenderer(this, 0, 66);
			l_leg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 14, 5);
			// Legs sit at x -6 and 1 and arms at x -11 and 6, with matching y and z within each
			// pair, placing left and right parts on either side of the centre.
			l_leg.func_78793_a(-6.0F, 10.0F, -3.0F);
			l_leg.func_78787_b(64, 128);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0.0F, 0.0F, 0.0F);
			l_arm = new ModelRenderer(this, 0, 42);
			l_arm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 5);
			l_arm.func_78793_a(-11.0F, -4.0F, -3.0F);
			l_arm.func_78787_b(64, 128);
			l_arm.field_78809_i = true;
			// The arms get z angles of +0.0297429 and -0.0297429, tilting them as mirror images.
			// Only these z values survive, because func_78087_a overwrites the arms' x angle on
			// each call.
			setRotation(l_arm, 0.0F, 0.0F, 0.0297429F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 15, 9);
			Shape1.func_78793_a(-6.0F, -5.0F, -5.0F);
			Shape1.func_78787_b(64, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			r_leg = new ModelRenderer(this, 0, 66);
			r_leg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 14, 5);
			r_leg.func_78793_a(1.0F, 10.0F, -3.0F);
			r_leg.func_78787_b(64, 128);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0.0F, 0.0F, 0.0F);
			r_arm = new ModelRenderer(this, 0, 42);
			r_arm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 5);
			r_arm.func_78793_a(6.0F, -4.0F, -3.0F);
			r_arm.func_78787_b(64, 128);
			r_arm.field_78809_i = true;
			setRotation(r_arm, 0.0F, 0.0F, -0.0297429F);
			head = new ModelRenderer(this, 0, 26);
			head.func_78789_a(-4.0F, -3.0F, -6.0F, 8, 8, 6);
			head.func_78793_a(0.0F, -3.0F, -4.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a before drawing so the parts use this frame's limbSwing and head
		 * values. It then passes scale to each of the six parts in a fixed order.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			l_leg.func_78785_a(scale);
			l_arm.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			r_leg.func_78785_a(scale);
			r_arm.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields; it is called only from the
		 * constructor to set the starting angles.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Recomputes every angle from its inputs on each call, so no pose carries over between
		 * frames.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);

			// Head angles arrive in degrees and are divided by 180/π to get radians; for example,
			// a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same MathHelper function of limbSwing with opposite signs, so
			// their x angles are always equal and opposite. A limbSwingAmount of 0 makes every
			// limb angle 0, which is the standing pose.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms use the slower rate 0.6662, and the right arm's phase is shifted by π so the
			// two arms swing half a cycle apart. The factors 2.0 and 0.5 cancel, leaving an
			// amplitude of limbSwingAmount.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}

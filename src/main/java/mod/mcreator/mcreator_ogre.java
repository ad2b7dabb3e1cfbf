/*
 * Defines a large hostile mob and its hand-built client model, and registers both with Forge. The
 * constructor queues an entity entry on the shared `tbm_reloaded` instance. `init` adds natural
 * spawns in three vanilla biomes. The client-only `preInit` binds the entity class to a
 * `RenderLiving` that draws `Modelogre` with a fixed texture. At runtime the entity's AI and
 * attributes decide its behaviour. Each frame the model first recomputes its limb angles from the
 * walk cycle and then draws its fifteen boxes.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_ogre extends tbm_reloaded.ModElement {
	/**
	 * Numeric id passed to the entry builder together with the `tbm_reloaded:ogre` resource
	 * location, so it has to be distinct from the ids the other mod elements use, such as the
	 * orc's 120.
	 */
	public static final int ENTITYID = 105;
	public static final int ENTITYID_RANGED = 106;
	public mcreator_ogre(tbm_reloaded instance) {
		super(instance);
		// Only a supplier is added here, so the entry is built whenever the owning instance runs
		// its entity list. `tracker(64, 1, true)` means clients within 64 blocks get position
		// updates every tick, with velocity included.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityogre.class)
				.id(new ResourceLocation("tbm_reloaded", "ogre"), ENTITYID).name("ogre").tracker(64, 1, true).egg(-11228332, -9615586).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its vanilla registry name, so the array
		// holds exactly these three entries in this order.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills"))};
		// Spawn weight 3, with groups of one to two, in the `MONSTER` category, so ogres compete
		// with other hostile mobs for spawn slots in those biomes.
		EntityRegistry.addSpawn(Entityogre.class, 3, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityogre.class,
				renderManager -> new RenderLiving(renderManager, new Modelogre(), 0.5f) {
					// Every ogre uses this single texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbm_reloaded:textures/ogre.png");
					}
				});
	}

	public static class Entityogre extends EntityMob {
		public Entityogre(World world) {
			super(world);
			// Hitbox of 1.1 wide by 2.8 tall, which is much larger than the 0.6 by 1.8 the orc
			// uses, so ogres need more headroom to spawn and move.
			func_70105_a(1.1f, 2.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target selection (nearest player, retaliation) goes into `field_70715_bh`, and
			// movement and attack go into `field_70714_bg`. The two lists run independently, and
			// within each list the lower priority number is tried first. The `true` here requires
			// line of sight before a player is chosen.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, (float) 0.4));
			// `false` means a hit ogre does not pull nearby allies into the fight. The empty class
			// array excludes no attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Chases at 1.2 times its move speed, and `true` keeps pursuing a target even after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is taken from a one-item `ItemStack` of `Items.field_151116_aA`, and only its
		 * `Item` is returned, so the stack size itself plays no part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by their vanilla registry names each time they
			// are requested.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.hostile.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.hostile.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base attributes are set after the parent registers them: movement speed 0.2, max
			// health 50, and attack damage 12.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The attack-damage attribute is written only if the lookup returns a non-null
			// instance, so this never throws when the attribute is absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Static box model on a 128×128 texture. Only the two arms and two legs are animated; the
	 * head, fangs, torso pieces and the rest keep the angles set in the constructor.
	 */
	public static class Modelogre extends ModelBase {
		ModelRenderer r_arm;
		ModelRenderer l_arm;
		ModelRenderer r_leg;
		ModelRenderer l_leg;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer lip;
		ModelRenderer fang1;
		ModelRenderer fang2;
		ModelRenderer head;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;

		public Modelogre() {
			// Texture width and height. Each part below repeats 128, 128, so its UV offsets map
			// onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			// Every part is built the same way. The constructor takes the UV offset into the
			// texture, and the part then gets a box offset and size, a pivot point, the texture
			// size, the mirror flag, and a starting rotation.
			r_arm = new ModelRenderer(this, 0, 48);
			r_arm.func_78789_a(0.0F, 0.0F, 0.0F, 7, 24, 7);
			r_arm.func_78793_a(8.0F, -20.0F, -4.0F);
			r_arm.func_78787_b(128, 128);
			r_arm.field_78809_i = true;
			// The arms tilt outward by ±0.0892287 rad (about 5.1°) around Z. The animation later
			// overwrites only the X angle, so this tilt stays put.
			setRotation(r_arm, 0.0F, 0.0F, -0.0892287F);
			l_arm = new ModelRenderer(this, 0, 48);
			l_arm.func_78789_a(0.0F, 0.0F, 0.0F, 7, 24, 7);
			l_arm.func_78793_a(-15.0F, -20.6F, -4.0F);
			l_arm.func_78787_b(128, 128);
			l_arm.field_78809_i = true;
			setRotation(l_arm, 0.0F, 0.0F, 0.0892287F);
			r_leg = new ModelRenderer(this, 42, 36);
			r_leg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 20, 7);
			r_leg.func_78793_a(1.0F, 4.0F, -3.0F);
			r_leg.func_78787_b(128, 128);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0.0F, 0.0F, 0.0F);
			l_leg = new ModelRenderer(this, 42, 36);
			l_leg.func_78789_a(0.0F, 0.0F, 0.0F, 7, 20, 7);
			l_leg.func_78793_a(-8.0F, 4.0F, -3.0F);
			l_leg.func_78787_b(128, 128);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 18, 14, 12);
			Shape2.func_78793_a(-9.0F, -10.0F, -7.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 96);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 16, 10, 9);
			Shape3.func_78793_a(-8.0F, -20.0F, -5.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 32);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 8);
			Shape4.func_78793_a(-16.0F, -23.0F, -4.5F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			// The shoulder blocks tilt by ±0.0594858 rad (about 3.4°), in the same direction as
			// the arm on their side.
			setRotation(Shape4, 0.0F, 0.0F, -0.0594858F);
			Shape5 = new ModelRenderer(this, 0, 32);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 8);
			Shape5.func_78793_a(6.0F, -23.6F, -4.5F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0594858F);
			// The lip, both fangs and the head share the pivot (0, -20, -1). Any future rotation
			// of that pivot would therefore move them together, and only their box offsets place
			// them around the face.
			lip = new ModelRenderer(this, 100, 24);
			lip.func_78789_a(-4.0F, -3.0F, -6.0F, 8, 2, 1);
			lip.func_78793_a(0.0F, -20.0F, -1.0F);
			lip.func_78787_b(128, 128);
			lip.field_78809_i = true;
			setRotation(lip, 0.0F, 0.0F, 0.0F);
			fang1 = new ModelRenderer(this, 108, 0);
			fang1.func_78789_a(1.0F, -8.0F, -3.5F, 2, 4, 2);
			fang1.func_78793_a(0.0F, -20.0F, -1.0F);
			fang1.func_78787_b(128, 128);
			fang1.field_78809_i = true;
			// Both fangs lean forward 0.4461433 rad (about 25.6°) and splay by ±0.2974289 rad
			// (about 17°) around Z. They are mirror images, with box X offsets of +1 and -3.
			setRotation(fang1, 0.4461433F, 0.0F, 0.2974289F);
			fang2 = new ModelRenderer(this, 108, 0);
			fang2.func_78789_a(-3.0F, -8.0F, -3.5F, 2, 4, 2);
			fang2.func_78793_a(0.0F, -20.0F, -1.0F);
			fang2.func_78787_b(128, 128);
			fang2.field_78809_i = true;
			setRotation(fang2, 0.4461433F, 0.0F, -0.2974289F);
			head = new ModelRenderer(this, 64, 0);
			head.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 10, 10);
			head.func_78793_a(0.0F, -20.0F, -1.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			Shape6 = new ModelRenderer(this, 0, 82);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 1);
			Shape6.func_78793_a(1.0F, -18.0F, -6.0F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 0, 82);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 1);
			Shape7.func_78793_a(-7.0F, -18.0F, -6.0F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.0F);
			Shape8 = new ModelRenderer(this, 62, 68);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 18, 5, 9);
			Shape8.func_78793_a(-9.0F, 4.0F, -4.0F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles have to be computed before any part is drawn. Otherwise the limbs would
			// render with the previous frame's pose.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			r_arm.func_78785_a(f5);
			l_arm.func_78785_a(f5);
			r_leg.func_78785_a(f5);
			l_leg.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			lip.func_78785_a(f5);
			fang1.func_78785_a(f5);
			fang2.func_78785_a(f5);
			head.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only the X (swing) angle of the four limbs is set. `f` acts as the phase of the cycle
		 * and `f1` as its amplitude, so when `f1` is 0 the limbs hang still.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs swing in opposite directions at frequency 1.0. For example, with f=0 and
			// f1=1, l_leg gets -1 rad and r_leg gets +1 rad.
			this.l_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.r_leg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms run slower, at frequency 0.6662, and half a cycle apart. The `2.0F * 0.5F`
			// cancels to an amplitude of `f1`. For example, with f=0 and f1=1, r_arm = cos(π) = -1
			// rad and l_arm = cos(0) = +1 rad.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}

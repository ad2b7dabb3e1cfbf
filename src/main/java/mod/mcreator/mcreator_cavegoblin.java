/*
 * Defines a hostile cave goblin mob, where it spawns, and how the client draws it. The constructor
 * queues a builder that registers Entitycavegoblin under id 124. init adds natural spawns in one
 * biome. The client-only preInit binds a renderer that draws the entity with Modelgoblin and one
 * texture. The entity sets its own AI tasks, sound names and attribute base values. Modelgoblin
 * builds eight box parts once and swings its arms and legs each frame from the two motion
 * arguments.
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

public class mcreator_cavegoblin extends tbm_reloaded.ModElement {

	public static final int ENTITYID = 124;
	public static final int ENTITYID_RANGED = 125;
	
	public mcreator_cavegoblin(tbm_reloaded instance) {
		super(instance);
		// The entry is queued as a supplier on instance.entities, so it is only built when that
		// list is read. tracker(64, 1, true) gives tracking range, update interval and velocity
		// syncing; egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitycavegoblin.class)
				.id(new ResourceLocation("tbm_reloaded", "cavegoblin"), ENTITYID).name("cavegoblin")
				.tracker(64, 1, true).egg(-8874848, -9139604).build());
	}

	public static class Entitycavegoblin extends EntityMob {
			
		public Entitycavegoblin(World world) {
			super(world);
			func_70105_a(0.6F, 1.4F);
			field_70728_aV = 4;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			
			// AI is split by task type: the two targeting tasks go into field_70715_bh, and the
			// movement and action tasks go into field_70714_bg. Within each list a lower number
			// means higher priority, so targeting runs 1 then 3, and the rest run 2, 4, 5, 6;
			// numbers in one list do not compete with the other list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
					false));
			// Speed factor 1.2 is relative to base movement speed; true keeps the chase going even
			// when the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// true makes nearby mobs of the same kind join in against whatever hurt this one.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}
		

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the count of 1 has no
			// effect on the result.
			return new ItemStack(Items.field_151074_bl, (int) (1)).func_77973_b();
		}

		
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the registry held in SoundEvent.field_187505_a;
			// the goblin reuses the shulker's ambient, hurt and death sound names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		

		
		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are set
			// below.
			super.func_110147_ax();
			
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third attribute is null-checked, so its base value is skipped instead of
			// throwing if it is not registered for this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the single biome held in mcreator_underworldcave.biome, read at
		// the moment init runs.
		Biome[] spawnBiomes = { mcreator_underworldcave.biome };
		// Spawn weight 20, group size 1 to 3, in the MONSTER category.
		EntityRegistry.addSpawn(Entitycavegoblin.class, (int) (20), (int) (1), (int) (3),
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only: the factory gets a render manager and builds a RenderLiving with a new
	 * Modelgoblin and a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitycavegoblin.class,
				renderManager -> new RenderLiving(renderManager, new Modelgoblin(), (float) 0.5) {
					// Every goblin uses this one texture path, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tbm_reloaded:textures/cave goblin.png");
					}
				});
		
		
	}


	public static class Modelgoblin extends ModelBase {
		ModelRenderer l_leg;
		ModelRenderer body2;
		ModelRenderer body1;
		ModelRenderer r_arm;
		ModelRenderer l_arm;
		ModelRenderer head;
		ModelRenderer nose;
		ModelRenderer r_leg;
		
		public Modelgoblin() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows the same steps: a texture offset in the constructor, box and
			// pivot numbers, a texture size of 64 by 64, field_78809_i set, then a starting
			// rotation. l_leg and r_leg share offset 38, 0, so both legs read the same texture
			// region.
			l_leg = new ModelRenderer(this, 38, 0);
			l_leg.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			l_leg.func_78793_a(-3F, 14F, -2F);
			l_leg.func_78787_b(64, 64);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 0, 30);
			body2.func_78789_a(0F, 0F, 0F, 7, 4, 4);
			body2.func_78793_a(-3.5F, 5F, -3.3F);
			body2.func_78787_b(64, 64);
			body2.field_78809_i = true;
			// Starting tilts are in radians; body2 leans 0.2082002 about its x axis.
			setRotation(body2, 0.2082002F, 0F, 0F);
			body1 = new ModelRenderer(this, 0, 40);
			body1.func_78789_a(0F, 0F, 0F, 6, 6, 3);
			body1.func_78793_a(-3F, 8F, -2F);
			body1.func_78787_b(64, 64);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			r_arm = new ModelRenderer(this, 14, 15);
			r_arm.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			r_arm.func_78793_a(3.5F, 5F, -2.5F);
			r_arm.func_78787_b(64, 64);
			r_arm.field_78809_i = true;
			// The arms get opposite z tilts of -0.0892287 and 0.0892287. The per-frame limb code
			// only rewrites field_78795_f, so it keeps these tilts.
			setRotation(r_arm, 0F, 0F, -0.0892287F);
			l_arm = new ModelRenderer(this, 0, 15);
			l_arm.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			l_arm.func_78793_a(-6.5F, 4.8F, -2.5F);
			l_arm.func_78787_b(64, 64);
			l_arm.field_78809_i = true;
			setRotation(l_arm, 0F, 0F, 0.0892287F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0F, 0F, 0F, 7, 7, 7);
			head.func_78793_a(-3.5F, -2F, -5F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			nose = new ModelRenderer(this, 29, 0);
			nose.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			nose.func_78793_a(-1F, 0F, -5F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, -0.2379431F, 0F, 0F);
			r_leg = new ModelRenderer(this, 38, 0);
			r_leg.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			r_leg.func_78793_a(0F, 14F, -2F);
			r_leg.func_78787_b(64, 64);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Limb angles are set before any part is drawn, so each part renders with this frame's
			// pose; all eight parts are then drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			l_leg.func_78785_a(f5);
			body2.func_78785_a(f5);
			body1.func_78785_a(f5);
			r_arm.func_78785_a(f5);
			l_arm.func_78785_a(f5);
			head.func_78785_a(f5);
			nose.func_78785_a(f5);
			r_leg.func_78785_a(f5);
		}

		/**
		 * Called only from the constructor. func_78087_a later overwrites the x value of the four
		 * limbs each frame, so their starting x here only lasts until the first render.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The legs use the same func_76134_b(f) value, scaled by -1 and 1 and by f1, so left
			// and right always get equal and opposite angles. If that value times f1 is 0.3, l_leg
			// gets -0.3 and r_leg gets 0.3. When f1 is 0, all four limbs return to angle 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * (float) -1.0F * (float) f1;
			this.r_leg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * (float) 1.0F * (float) f1;
			// The factors 2.0 and 0.5 cancel, so each arm angle is func_76134_b of its phase times
			// f1. The arms step through f at 0.6662 per unit instead of the legs' 1.0, and the
			// right arm's phase adds Math.PI.
			this.r_arm.field_78795_f = MathHelper.func_76134_b((float) f * (float) 0.6662F + (float) Math.PI)
					* (float) 2.0F * (float) f1 * (float) 0.5F;
			this.l_arm.field_78795_f = MathHelper.func_76134_b((float) f * (float) 0.6662F) * (float) 2.0F * (float) f1
					* (float) 0.5F;
		}
	}

}

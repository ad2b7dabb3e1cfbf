/*
 * Defines a large melee mob together with its registration, spawning, rendering and box model.
 * Registration is queued as a supplier on the mod instance, init adds rare single spawns in three
 * biomes, and the client-only preInit binds Modelgolem with its texture. Besides goals and
 * attributes, Entitygolem hands control to two procedure classes. One runs after the superclass
 * death handling and gets the block position and world; the other runs on each update call and
 * gets the entity. Both receive their inputs through a name-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_golem extends tbm_reloaded.ModElement {
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;
	public mcreator_golem(tbm_reloaded instance) {
		super(instance);
		// The numeric id 99 and the name golem must stay unique within the mod, alongside the
		// goblin's 97.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitygolem.class)
				.id(new ResourceLocation("tbm_reloaded", "golem"), ENTITYID).name("golem")
				.tracker(64, 1, true).egg(-10066330, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are fetched by registry name when init runs; the trailing comma adds no fourth
		// element.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
		};
		// Weight 3 is far rarer than the goblin's 14, each group is exactly one mob, and the
		// MONSTER category counts it against the hostile-mob cap.
		EntityRegistry.addSpawn(Entitygolem.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitygolem.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelgolem(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tbm_reloaded:textures/golem.png");
				}
			};
		});
	}

	public static class Entitygolem extends EntityMob {
		public Entitygolem(World world) {
			super(world);
			func_70105_a(1.0f, 2.5f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Target goals (field_70715_bh) and action goals (field_70714_bg) are ranked
			// separately, so target priorities 1 and 4 never compete with action priorities 2 to
			// 8. Unlike the goblin, seeking the nearest player outranks retaliation.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
			// false means the chase does not keep pursuing a target it can no longer see, whereas
			// the goblin passes true.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));

			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderAvoidWater(this, 0.8D));

		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only to read back the power crystal shard's item, which
			// becomes the drop.
			return new ItemStack(mcreator_powercrystalshard.block, (int)(1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return  (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return  (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}
		public SoundEvent func_184615_bR() {
			return  (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist. Speed 0.2 and health 70 are written
			// unconditionally, and 15 goes to the third attribute only when its lookup is
			// non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
			// Casting to int truncates toward zero: 3.7 becomes 3 but -3.7 becomes -3, so negative
			// coordinates round up, unlike a floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed by name: the three
				// truncated coordinates and the world. super has already finished its own death
				// handling.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_golemMobDies.executeProcedure($_dependencies);
			}

		}
		@Override
		public void func_70030_z() {
			// super runs first, then the procedure receives only the entity itself under the key
			// entity, on every call of this method.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_golemOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * Seven-part box model on a 128 by 128 texture. Shape1 and Shape2 are never animated and keep
	 * their constructor rotations.
	 */
	public static class Modelgolem extends ModelBase {
		ModelRenderer head;
		ModelRenderer r_leg;
		ModelRenderer l_leg;
		ModelRenderer r_arm;
		ModelRenderer l_arm;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		public Modelgolem() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this, 66, 34);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, -14.0F, -7F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// The legs share texture offset (92, 0) and the arms share (66, 0), so each pair draws
			// from one texture region.
			r_leg = new ModelRenderer(this, 92, 0);
			r_leg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 20, 6);
			r_leg.func_78793_a(2.0F, 4.0F, -3F);
			r_leg.func_78787_b(128, 128);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0.0F, 0.0F, 0.0F);
			l_leg = new ModelRenderer(this, 92, 0);
			l_leg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 20, 6);
			l_leg.func_78793_a(-7.0F, 4.0F, -3F);
			l_leg.func_78787_b(128, 128);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0.0F, 0.0F, 0.0F);
			r_arm = new ModelRenderer(this, 66, 0);
			r_arm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 26, 6);
			r_arm.func_78793_a(10.0F, -16.0F, -5F);
			r_arm.func_78787_b(128, 128);
			r_arm.field_78809_i = true;
			setRotation(r_arm, 0.0F, 0.0F, 0.0F);
			l_arm = new ModelRenderer(this, 66, 0);
			l_arm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 26, 6);
			l_arm.func_78793_a(-16.0F, -16.0F, -5F);
			l_arm.func_78787_b(128, 128);
			l_arm.field_78809_i = true;
			setRotation(l_arm, 0.0F, 0.0F, 0.0F);
			Shape1 = new ModelRenderer(this, 0, 26);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 12, 10);
			Shape1.func_78793_a(-7.0F, -8.0F, -5F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 20, 12, 12);
			Shape2.func_78793_a(-10.0F, -14.0F, -10F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			// This tilt of about 0.416 radians persists, because func_78087_a never touches
			// Shape2.
			setRotation(Shape2, 0.4164004F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before drawing, so head turn and limb swing match the current
			// frame; all seven parts use scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			r_leg.func_78785_a(f5);
			l_leg.func_78785_a(f5);
			r_arm.func_78785_a(f5);
			l_arm.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e){
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571. The head's
			// y angle comes from f3 and its x angle from f4.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same limb swing as the goblin: legs with opposite signs, arms half a cycle apart
			// through the π offset, and an amplitude of exactly f1, so every limb x angle is 0
			// when f1 is 0.
			l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}
}

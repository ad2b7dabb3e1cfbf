/*
 * Adds a dwarf mob. The constructor queues an entity entry, the client-side preInit attaches a
 * renderer built on Modeldwarf, and Entitydwarf sets up its AI, sounds and attributes. Entitydwarf
 * hunts goblins and cave goblins, fights in melee, wanders and uses doors, with targeting tasks in
 * one task list and action tasks in the other. Modeldwarf builds eight box parts once and re-poses
 * the head, beard, nose, arms and legs on every render call before drawing them.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

public class mcreator_dwarf extends tbm_reloaded.ModElement {
	public static final int ENTITYID = 126;
	public static final int ENTITYID_RANGED = 127;

	public mcreator_dwarf(tbm_reloaded instance) {
		super(instance);
		// The entry uses id tbm_reloaded:dwarf with network number ENTITYID, tracking range 64,
		// update frequency 1, velocity updates on and two spawn-egg colours. Because it sits in a
		// supplier, the entry is built only when the supplier is invoked.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(Entitydwarf.class)
				.id(new ResourceLocation("tbm_reloaded", "dwarf"), ENTITYID).name("dwarf").tracker(64, 1, true)
				.egg(-1980229, -1213625).build()));
	}

	/**
	 * Copies each biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered rather than a renderer, so each render manager gets its own
		// RenderLiving with a fresh Modeldwarf and shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(Entitydwarf.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeldwarf(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tbm_reloaded:textures/dwarf.png");
				}
			};
		});
	}

	public static class Entitydwarf extends EntityMob {
		public Entitydwarf(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The first argument is the task priority. Targeting tasks go to field_70715_bh
			// (priorities 1, 2 and 4) and action tasks go to field_70714_bg (3 and 5 to 10), so no
			// priority number repeats across the two lists.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					mcreator_goblin.Entitygoblin.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					mcreator_cavegoblin.Entitycavegoblin.class, true, true));
			// Melee attack moves at 1.2 times base speed, and the true flag is the constructor's
			// long-memory option.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			// Whatever hurts the dwarf becomes its target. The true flag calls nearby allies to
			// help, and the empty class array excludes no helper type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// The two door tasks differ only in the boolean passed, true first and then false.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the SoundEvent registry on every call and
			// cast back to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			// The death sound is resolved the same way, by name lookup on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		protected void func_110147_ax() {
			// The super call runs first so the inherited attributes are in place before their base
			// values are replaced with 0.3, 20 and 8.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The third attribute is set only when its lookup returns non-null, so a mob without
			// it skips the write instead of dereferencing null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			}
		}
	}

	/**
	 * Part positions and box sizes are fixed in the constructor, and func_78087_a later changes
	 * only rotation fields, so parts never move from their pivots.
	 */
	public static class Modeldwarf extends ModelBase {
		ModelRenderer l_arm;
		ModelRenderer r_arm;
		ModelRenderer body;
		ModelRenderer beard;
		ModelRenderer r_leg;
		ModelRenderer l_leg;
		ModelRenderer nose;
		ModelRenderer head;
		public Modeldwarf() {
			field_78090_t = 64;
			this.field_78089_u = 64;
			// The two ints are texture offsets. Both arms share 42,0 and both legs share 42,20, so
			// each pair reads the same texture region.
			l_arm = new ModelRenderer(this, 42, 0);
			l_arm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			// The arms differ only in position (x of -8 versus 4) and in the sign of a small z
			// tilt of 0.0297429 radians.
			l_arm.func_78793_a(-8.0F, 1.9F, -2.0F);
			l_arm.func_78787_b(64, 64);
			l_arm.field_78809_i = true;
			setRotation(l_arm, 0.0F, 0.0F, 0.0297429F);
			r_arm = new ModelRenderer(this, 42, 0);
			r_arm.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			r_arm.func_78793_a(4.0F, 2.0F, -2.0F);
			r_arm.func_78787_b(64, 64);
			r_arm.field_78809_i = true;
			setRotation(r_arm, 0.0F, 0.0F, -0.0297429F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 6);
			body.func_78793_a(-4.0F, 2.0F, -3.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			beard = new ModelRenderer(this, 0, 18);
			beard.func_78789_a(-4.5F, -3.0F, -4.5F, 9, 5, 4);
			// Beard, nose and head share the pivot 0, 2, 0, so the identical angles set in
			// func_78087_a turn them as one piece.
			beard.func_78793_a(0.0F, 2.0F, 0.0F);
			beard.func_78787_b(64, 64);
			beard.field_78809_i = true;
			setRotation(beard, 0.0F, 0.0F, 0.0F);
			r_leg = new ModelRenderer(this, 42, 20);
			r_leg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			// The legs sit side by side at x 0 and -4 and carry opposite z tilts, matching the
			// arms.
			r_leg.func_78793_a(0.0F, 12.0F, -2.0F);
			r_leg.func_78787_b(64, 64);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0.0F, 0.0F, -0.0297429F);
			l_leg = new ModelRenderer(this, 42, 20);
			l_leg.func_78789_a(0.0F, 0.0F, 0.0F, 4, 12, 4);
			l_leg.func_78793_a(-4.0F, 11.9F, -2.0F);
			l_leg.func_78787_b(64, 64);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0.0F, 0.0F, 0.0297429F);
			nose = new ModelRenderer(this, 32, 8);
			nose.func_78789_a(-1.0F, -3.0F, -6.0F, 2, 3, 2);
			nose.func_78793_a(0.0F, 2.0F, 0.0F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, -0.2974289F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 28);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
			head.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
		}
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before any part is drawn, so every frame renders the current
			// pose, and all parts receive the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			l_arm.func_78785_a(f5);
			r_arm.func_78785_a(f5);
			body.func_78785_a(f5);
			beard.func_78785_a(f5);
			r_leg.func_78785_a(f5);
			l_leg.func_78785_a(f5);
			nose.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		/**
		 * Writes x, y and z into the three rotation fields. Being private, it is called only from
		 * the constructor to set the starting pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees, and dividing by 180/π converts them to radians; for
			// example, f3 = 90 becomes about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			beard.field_78796_g = f3 / (180F / (float) Math.PI);
			beard.field_78795_f = f4 / (180F / (float) Math.PI);
			nose.field_78796_g = f3 / (180F / (float) Math.PI);
			nose.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs apply opposite signs to the same term, so they always swing equally in
			// opposite directions, and with f1 = 0 both angles are 0.
			l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// r_arm adds π to the phase l_arm uses, at frequency 0.6662. Since 2.0F times 0.5F
			// equals 1, arm swing scales directly with f1, and with f1 = 0 both arm angles are 0.
			r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

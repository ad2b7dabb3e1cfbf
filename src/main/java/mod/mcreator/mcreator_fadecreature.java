/*
 * Registers an undead-type hostile creature that drops an item from mcreator_shadowtissue and
 * gives it its own tall model on the client. The constructor queues an entity-entry factory into
 * instance.entities; preInit, client side only, binds Entityfadecreature to a RenderLiving around
 * Modelfadecreature with a fixed texture. The entity sets its goals in its constructor and its
 * base attribute values in func_110147_ax. Modelfadecreature builds its parts once, and every
 * render call first re-aims the head and mask and swings the limbs, then draws all eight parts.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fadecreature extends tbm_reloaded.ModElement {
	public static final int ENTITYID = 134;
	public static final int ENTITYID_RANGED = 135;

	public mcreator_fadecreature(tbm_reloaded instance) {
		super(instance);
		// Because the builder chain is inside a lambda, nothing is built until the consumer of
		// instance.entities calls it; ENTITYID 134 is the id paired with
		// tbm_reloaded:fadecreature.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityfadecreature.class)
						.id(new ResourceLocation("tbm_reloaded", "fadecreature"), ENTITYID).name("fadecreature")
						.tracker(64, 1, true).egg(-10066330, -16763956).build());
	}

	/**
	 * Walks the registry's iterator and collects each Biome into a list, then copies it into an
	 * exactly sized array; no biomes yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Each call of the factory creates a RenderLiving with a new Modelfadecreature and 0.5f;
		// func_110775_a ignores the entity and always returns the fadecreature texture path.
		RenderingRegistry.registerEntityRenderingHandler(Entityfadecreature.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfadecreature(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tbm_reloaded:textures/fadecreature.png");
				}
			};
		});
	}
	public static class Entityfadecreature extends EntityMob {
		@SuppressWarnings("unchecked")
		public Entityfadecreature(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Six goals at priorities 1 to 6: nearest-player targeting and retaliation in
			// field_70715_bh, then melee, wander, idle look and swimming in field_70714_bg, where
			// a lower number takes precedence in the vanilla task lists.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_shadowtissue.block in a stack of count 1 only to return the Item that
			// func_77973_b reads back from it.
			return new ItemStack(mcreator_shadowtissue.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up under the mod's own tbm_reloaded namespace rather than a
			// vanilla name, then cast to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("tbm_reloaded:abyss monster hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// After super.func_110147_ax, 0.3 and 15 are written unconditionally; 10 is written
			// only if the field_111264_e lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	public static class Modelfadecreature extends ModelBase {
		ModelRenderer r_leg;
		ModelRenderer l_leg;
		ModelRenderer r_arm;
		ModelRenderer l_arm;
		ModelRenderer body1;
		ModelRenderer body2;
		ModelRenderer head;
		ModelRenderer mask;
		public Modelfadecreature() {
			// 128 by 64 here must agree with the 128, 64 each part passes to func_78787_b.
			field_78090_t = 128;
			field_78089_u = 64;
			r_leg = new ModelRenderer(this, 0, 0);
			// All four limbs use the same 4, 26, 4 box and the same 0, 0 constructor offsets,
			// differing only in where they are placed.
			r_leg.func_78789_a(0F, 0F, 0F, 4, 26, 4);
			r_leg.func_78793_a(1F, -2F, -2F);
			r_leg.func_78787_b(128, 64);
			r_leg.field_78809_i = true;
			setRotation(r_leg, 0F, 0F, 0F);
			l_leg = new ModelRenderer(this, 0, 0);
			l_leg.func_78789_a(0F, 0F, 0F, 4, 26, 4);
			l_leg.func_78793_a(-5F, -2F, -2F);
			l_leg.func_78787_b(128, 64);
			l_leg.field_78809_i = true;
			setRotation(l_leg, 0F, 0F, 0F);
			r_arm = new ModelRenderer(this, 0, 0);
			r_arm.func_78789_a(0F, 0F, 0F, 4, 26, 4);
			r_arm.func_78793_a(7F, -17F, -7F);
			r_arm.func_78787_b(128, 64);
			r_arm.field_78809_i = true;
			setRotation(r_arm, 0F, 0F, 0F);
			l_arm = new ModelRenderer(this, 0, 0);
			l_arm.func_78789_a(0F, 0F, 0F, 4, 26, 4);
			l_arm.func_78793_a(-11F, -17F, -7F);
			l_arm.func_78787_b(128, 64);
			l_arm.field_78809_i = true;
			setRotation(l_arm, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 68, 0);
			body1.func_78789_a(0F, 0F, 0F, 10, 13, 6);
			body1.func_78793_a(-5F, -12F, -6F);
			body1.func_78787_b(128, 64);
			body1.field_78809_i = true;
			// body1 and body2 keep their first-axis tilts of 0.267686 and 0.757824 for good,
			// because func_78087_a never writes to either body part.
			setRotation(body1, 0.267686F, 0F, 0F);
			body2 = new ModelRenderer(this, 20, 0);
			body2.func_78789_a(0F, 0F, 0F, 14, 8, 8);
			body2.func_78793_a(-7F, -14F, -11F);
			body2.func_78787_b(128, 64);
			body2.field_78809_i = true;
			setRotation(body2, 0.757824F, 0F, 0F);
			head = new ModelRenderer(this, 0, 32);
			head.func_78789_a(-4F, -8F, -4F, 8, 8, 7);
			// The head and mask share the pivot 0, -14, -9 and later receive identical angles, so
			// the mask stays fixed in front of the head.
			head.func_78793_a(0F, -14F, -9F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			mask = new ModelRenderer(this, 42, 18);
			mask.func_78789_a(-5F, -9F, -5F, 10, 10, 1);
			mask.func_78793_a(0F, -14F, -9F);
			mask.func_78787_b(128, 64);
			mask.field_78809_i = true;
			setRotation(mask, 0F, 0F, 0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set by func_78087_a before any part is drawn, so each frame's pose
			// applies to all eight func_78785_a calls.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			r_leg.func_78785_a(f5);
			l_leg.func_78785_a(f5);
			r_arm.func_78785_a(f5);
			l_arm.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			head.func_78785_a(f5);
			mask.func_78785_a(f5);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees become radians by dividing by 180/π; for example f3 = 90 gives about 1.571
			// on both head and mask.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.mask.field_78796_g = f3 / (180F / (float) Math.PI);
			this.mask.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs get the same MathHelper value times f1 with opposite signs, so they always
			// mirror each other and rest at 0 when f1 is 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.r_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F cancels to 1; the arms feed 0.6662·f rather than f into the same
			// MathHelper call, and the right arm adds π to its input.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.l_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}

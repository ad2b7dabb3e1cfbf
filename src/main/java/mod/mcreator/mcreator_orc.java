/*
 * Defines a sword-carrying humanoid mob that uses the stock biped model and registers it with
 * Forge. The constructor queues the entity entry, and `init` adds spawns in six biomes, one of
 * them the mod's own. The client-only `preInit` builds a `RenderBiped` with held-item and armor
 * layers so that equipment is drawn. The entity sets its AI, equips its main hand and fixes its
 * base attributes when it is constructed.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orc extends tbm_reloaded.ModElement {
	public static final int ENTITYID = 120;
	public static final int ENTITYID_RANGED = 121;
	public mcreator_orc(tbm_reloaded instance) {
		super(instance);
		// Same registration pattern as the ogre: a deferred supplier, a 64-block tracking range,
		// updates every tick, velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityorc.class)
				.id(new ResourceLocation("tbm_reloaded", "orc"), ENTITYID).name("orc").tracker(64, 1, true).egg(-8496073, -10055334).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first entry is read from `mcreator_ironwoodforest.biome` when `init` runs, so that
		// field must already be assigned by then. The other five biomes are vanilla registry
		// lookups by name.
		Biome[] spawnBiomes = new Biome[]{mcreator_ironwoodforest.biome, (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 4, with groups of two to three, in the `CREATURE` category rather than the
		// `MONSTER` category the ogre uses.
		EntityRegistry.addSpawn(Entityorc.class, 4, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda creates a fresh renderer and adds its layers before returning it. Layers
		// added after the return would not exist on the instance Forge uses.
		RenderingRegistry.registerEntityRenderingHandler(Entityorc.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tbm_reloaded:textures/orc.png");
				}
			};
			// The held-item layer draws whatever is in the entity's hands, including the main-hand
			// item set in the constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// This hook replaces both armor model fields with plain `ModelBiped` instances, so
				// any worn armor is drawn on the same model shape used for the body.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityorc extends EntityMob {
		public Entityorc(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Melee attack is given the highest movement priority (1), ahead of following and
			// wandering. `false` means it gives up the chase once the target is lost from sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// `false` for the sight check lets it select a player it cannot see.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// `true` makes a hit orc call nearby allies against the attacker.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			// Equipped in the constructor, so every new orc starts with a one-item stack of
			// `Items.field_151040_l` in its main hand, which the held-item layer then shows.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, (int) (1)));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.3 is faster than the ogre's 0.2, while max health 30 is lower.
			// Attack damage is 12, the same as the ogre.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

}

// Stand-in for Minecraft Forge 1.12.2, not its code: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	final int id;
	final int trackingRange;
	final int updateFrequency;
	final boolean sendsVelocityUpdates;
	final int eggPrimary;
	final int eggSecondary;

	EntityEntry(Class<? extends Entity> entityClass, String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		this.entityClass = entityClass;
		this.name = name;
		this.id = id;
		this.trackingRange = trackingRange;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getId() {
		return id;
	}

	public int[] getTracker() {
		return new int[] { trackingRange, updateFrequency, sendsVelocityUpdates ? 1 : 0 };
	}

	/**
	 * Gives the two colors as an int array; Forge's getEgg gives an EntityEggInfo, or null where
	 * no egg was set.
	 */
	public int[] getEgg() {
		return new int[] { eggPrimary, eggSecondary };
	}
}

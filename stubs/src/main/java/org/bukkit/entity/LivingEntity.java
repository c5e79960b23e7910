// Bukkit stand-in: a mob.
package org.bukkit.entity;

import org.bukkit.inventory.EntityEquipment;

public class LivingEntity {

	private final EntityType type;
	private final EntityEquipment equipment = new EntityEquipment();

	/**
	 * Bukkit's LivingEntity is an interface, with no constructor.
	 */
	public LivingEntity(EntityType type) {
		this.type = type;
	}

	public EntityType getType() {
		return type;
	}

	public EntityEquipment getEquipment() {
		return equipment;
	}
}

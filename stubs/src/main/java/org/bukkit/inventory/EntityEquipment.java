// Bukkit stand-in: a mob's armour slots.
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * Bukkit's EntityEquipment is an interface, not a class.
 */
public class EntityEquipment {

	private final ItemStack[] slots = new ItemStack[4];

	public void setHelmet(ItemStack item) {
		slots[0] = item;
	}

	public void setChestplate(ItemStack item) {
		slots[1] = item;
	}

	public void setLeggings(ItemStack item) {
		slots[2] = item;
	}

	public void setBoots(ItemStack item) {
		slots[3] = item;
	}

	public String toString() {
		return Arrays.toString(slots);
	}
}

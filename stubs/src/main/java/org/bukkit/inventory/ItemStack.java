// Bukkit stand-in: an item of one material.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final Material type;

	public ItemStack(Material type) {
		this.type = type;
	}

	/**
	 * Bukkit prints more than the material name.
	 */
	public String toString() {
		return type.name();
	}
}

// Bukkit stand-in: mob types.
package org.bukkit.entity;

/**
 * Only four types, unlike Bukkit's full list.
 */
public enum EntityType {
	ZOMBIE, SKELETON, PIG_ZOMBIE, CREEPER
}

// Bukkit stand-in: the mobs the plug-in arms, and one it leaves alone.
package org.bukkit.entity;

public enum EntityType {
	ZOMBIE, SKELETON, PIG_ZOMBIE, CREEPER
}

/*
 * Gives newly spawned zombies full iron armour, skeletons full chainmail and pig zombies full gold
 * when the server spawns them. onEnable registers the plugin itself as the listener, so the three
 * handlers below receive events only after enabling. Each handler gets every creature spawn event
 * and acts only on its own entity type, so at most one of them changes a given mob.
 */
package me.Garravo.hardcorespawn;

import java.util.logging.Logger;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MainPlugin extends JavaPlugin implements Listener{

	//Objects
	public final Logger logger = Logger.getLogger("Minecraft");
	public static MainPlugin plugin;

	//Action on disable
	public void onDisable() {
		
		//Get the details on disable
    	PluginDescriptionFile pdfFile = this.getDescription();
		// The §c and §a sequences are Minecraft colour codes that tint the rest of the message.
		this.logger.info(pdfFile.getName() + " §cHas Been Disabled!");
		
	}
 
	 //Action on enable
	public void onEnable(){
		
		//Get the details on enable
    	PluginDescriptionFile pdfFile = this.getDescription();   
    	this.logger.info(pdfFile.getName() + " Version " + pdfFile.getVersion() + " §aHas Been Enabled!" );  
    	
    	//Register the listener
    	getServer().getPluginManager().registerEvents(this, this);
		
    }
    
	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent event) {
        LivingEntity ent = event.getEntity();
        // Any other type, such as a creeper, passes through unchanged.
        if(ent.getType() == EntityType.ZOMBIE) {
            EntityEquipment equips = ent.getEquipment();
            // Each setter replaces whatever the mob spawned with in that slot by a fresh one-item
            // stack.
            equips.setHelmet(new ItemStack(Material.IRON_HELMET));
            equips.setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            equips.setLeggings(new ItemStack(Material.IRON_LEGGINGS));
            equips.setBoots(new ItemStack(Material.IRON_BOOTS));
        } 
    }
	
	@EventHandler
	public void onCreatureSpawnSkeleton(CreatureSpawnEvent event) {
        LivingEntity ent = event.getEntity();
        // Skeletons get chainmail in all four armour slots, in the same way.
        if(ent.getType() == EntityType.SKELETON) {
            EntityEquipment equips = ent.getEquipment();
            equips.setHelmet(new ItemStack(Material.CHAINMAIL_HELMET));
            equips.setChestplate(new ItemStack(Material.CHAINMAIL_CHESTPLATE));
            equips.setLeggings(new ItemStack(Material.CHAINMAIL_LEGGINGS));
            equips.setBoots(new ItemStack(Material.CHAINMAIL_BOOTS));
        } 
    }
	
	@EventHandler
	public void onCreatureSpawnPigZombie(CreatureSpawnEvent event) {
        LivingEntity ent = event.getEntity();
        // Pig zombies get gold in all four armour slots, in the same way.
        if(ent.getType() == EntityType.PIG_ZOMBIE) {
            EntityEquipment equips = ent.getEquipment();
            equips.setHelmet(new ItemStack(Material.GOLD_HELMET));
            equips.setChestplate(new ItemStack(Material.GOLD_CHESTPLATE));
            equips.setLeggings(new ItemStack(Material.GOLD_LEGGINGS));
            equips.setBoots(new ItemStack(Material.GOLD_BOOTS));
            
        } 
    }

}

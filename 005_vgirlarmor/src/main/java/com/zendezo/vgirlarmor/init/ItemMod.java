/*
 * Sets up a Forge deferred item register for the vgirlarmor namespace and queues sixteen armor
 * items on it: one per slot (head, chest, legs, feet) for each of four materials. Each entry pairs
 * a Girl_Armor_Material constant and an EquipmentSlot with an Item.Properties chain that takes a
 * per-slot value from Girl_Armor_Mod (hats, tshirts, skirts or shoes). The suppliers do not run
 * when the class loads. DeferredRegister calls them during registry setup once ITEMS has been
 * registered on a mod event bus, and a RegistryObject can only be resolved after that.
 */
package com.zendezo.vgirlarmor.init;

import com.zendezo.vgirlarmor.Girl_Armor_Mod;
import com.zendezo.vgirlarmor.init.armor.Diamond_Girl_Armor;
import com.zendezo.vgirlarmor.init.armor.Gold_Girl_Armor;
import com.zendezo.vgirlarmor.init.armor.Iron_Girl_Armor;
import com.zendezo.vgirlarmor.init.armor.Netherite_Girl_Armor;
import com.zendezo.vgirlarmor.lists.Girl_Armor_Material;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemMod
{
	/**
	 * ITEMS must stay above the RegistryObject fields, because static initializers run in textual
	 * order. Moved below them, it would still be null when their register calls run. The namespace
	 * string prefixes every name below, giving ids such as vgirlarmor:diamond_crown.
	 */
	public static final DeferredRegister<Item> ITEMS = 
			DeferredRegister.create(ForgeRegistries.ITEMS, "vgirlarmor");
	//Diamond
		public static final RegistryObject<Item> Diamond_Crown = ITEMS.register("diamond_crown",
				() -> new Diamond_Girl_Armor(Girl_Armor_Material.Diamond_A, EquipmentSlot.HEAD, 
						new Item.Properties().m_41491_(Girl_Armor_Mod.hats).m_41486_()));
	
		/**
		 * Registry names must be unique within the namespace, since DeferredRegister rejects a
		 * second registration of the same name. The Diamond and Netherite properties also call
		 * m_41486_(), while the Gold and Iron ones do not.
		 */
		public static final RegistryObject<Item> Diamond_T_Shirt = ITEMS.register("diamond_tshirt",
				() -> new Diamond_Girl_Armor(Girl_Armor_Material.Diamond_A, EquipmentSlot.CHEST,
						new Item.Properties().m_41491_(Girl_Armor_Mod.tshirts).m_41486_()));
	
		public static final RegistryObject<Item> Diamond_Skirt = ITEMS.register("diamond_skirt",
				() -> new Diamond_Girl_Armor(Girl_Armor_Material.Diamond_A, EquipmentSlot.LEGS,
						new Item.Properties().m_41491_(Girl_Armor_Mod.skirts).m_41486_()));
	
		public static final RegistryObject<Item> Diamond_Shoes = ITEMS.register("diamond_shoes",
				() -> new Diamond_Girl_Armor(Girl_Armor_Material.Diamond_A, EquipmentSlot.FEET,
						new Item.Properties().m_41491_(Girl_Armor_Mod.shoes).m_41486_()));
	//Gold
		public static final RegistryObject<Item> Gold_Crown = ITEMS.register("gold_crown",
				() -> new Gold_Girl_Armor(Girl_Armor_Material.Gold_A, EquipmentSlot.HEAD, 
						new Item.Properties().m_41491_(Girl_Armor_Mod.hats)));
		
		/**
		 * The Gold builders stop after m_41491_, like the Iron ones. Gold_Girl_Armor returns its
		 * own fixed material from getArmorMaterial, and that material matches the Gold_A passed in
		 * here.
		 */
		public static final RegistryObject<Item> Gold_T_Shirt = ITEMS.register("gold_tshirt",
				() -> new Gold_Girl_Armor(Girl_Armor_Material.Gold_A, EquipmentSlot.CHEST, 
						new Item.Properties().m_41491_(Girl_Armor_Mod.tshirts)));
		
		public static final RegistryObject<Item> Gold_Skirt = ITEMS.register("gold_skirt",
				() ->new Gold_Girl_Armor(Girl_Armor_Material.Gold_A, EquipmentSlot.LEGS,
						new Item.Properties().m_41491_(Girl_Armor_Mod.skirts)));
		
		public static final RegistryObject<Item> Gold_Shoes = ITEMS.register("gold_shoes",
				() ->new Gold_Girl_Armor(Girl_Armor_Material.Gold_A, EquipmentSlot.FEET, 
						new Item.Properties().m_41491_(Girl_Armor_Mod.shoes)));
	//Iron
		public static final RegistryObject<Item> Iron_Crown = ITEMS.register("iron_crown",
				() -> new Iron_Girl_Armor(Girl_Armor_Material.Iron_A, EquipmentSlot.HEAD, 
						new Item.Properties().m_41491_(Girl_Armor_Mod.hats)));
			
		public static final RegistryObject<Item> Iron_T_Shirt = ITEMS.register("iron_tshirt",
				() -> new Iron_Girl_Armor(Girl_Armor_Material.Iron_A, EquipmentSlot.CHEST, 
						new Item.Properties().m_41491_(Girl_Armor_Mod.tshirts)));
			
		public static final RegistryObject<Item> Iron_Skirt = ITEMS.register("iron_skirt",
				() ->new Iron_Girl_Armor(Girl_Armor_Material.Iron_A, EquipmentSlot.LEGS,
						new Item.Properties().m_41491_(Girl_Armor_Mod.skirts)));
			
		public static final RegistryObject<Item> Iron_Shoes = ITEMS.register("iron_shoes",
				() ->new Iron_Girl_Armor(Girl_Armor_Material.Iron_A, EquipmentSlot.FEET,
						new Item.Properties().m_41491_(Girl_Armor_Mod.shoes)));
	//Netherite
		public static final RegistryObject<Item> Netherite_Crown = ITEMS.register("netherite_crown",
				() -> new Netherite_Girl_Armor(Girl_Armor_Material.Netherite_A, EquipmentSlot.HEAD, 
						new Item.Properties().m_41491_(Girl_Armor_Mod.hats).m_41486_()));
		
		/**
		 * The Netherite entries repeat the Diamond builder chain, including m_41486_(), with
		 * Netherite_A and the netherite names swapped in.
		 */
		public static final RegistryObject<Item> Netherite_T_Shirt = ITEMS.register("netherite_tshirt",
				() -> new Netherite_Girl_Armor(Girl_Armor_Material.Netherite_A, EquipmentSlot.CHEST,
						new Item.Properties().m_41491_(Girl_Armor_Mod.tshirts).m_41486_()));
		
		public static final RegistryObject<Item> Netherite_Skirt = ITEMS.register("netherite_skirt",
				() -> new Netherite_Girl_Armor(Girl_Armor_Material.Netherite_A, EquipmentSlot.LEGS,
						new Item.Properties().m_41491_(Girl_Armor_Mod.skirts).m_41486_()));
		
		public static final RegistryObject<Item> Netherite_Shoes = ITEMS.register("netherite_shoes",
				() -> new Netherite_Girl_Armor(Girl_Armor_Material.Netherite_A, EquipmentSlot.FEET,
						new Item.Properties().m_41491_(Girl_Armor_Mod.shoes).m_41486_()));
}

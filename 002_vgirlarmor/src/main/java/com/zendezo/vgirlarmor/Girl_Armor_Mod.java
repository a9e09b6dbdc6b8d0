/*
 * Declares the mod's entry point for FML and holds nineteen armor materials that armor items can
 * share. FML matches the class to its mod id, injects the instance and a side-specific proxy, and
 * then calls the event handlers in load order. The materials are static fields, created in
 * declaration order when the class loads, so they exist before any item that uses them is built.
 */
package com.zendezo.vgirlarmor;

import com.zendezo.vgirlarmor.proxy.CommonProxy;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(name="Nerisa\u00ef\u00bf\u00bds Girl Armor Mod", modid = "vgirlarmor", version = "2.9.3", acceptedMinecraftVersions = "[1.12.2]")
public class Girl_Armor_Mod {
	public static final String Mod_ID = "vgirlarmor";
	/**
	 * Repeats the version literal in the annotation, so the two must be changed together.
	 */
	public static final String Version = "2.9.3";

	@Mod.Instance(value = Mod_ID)
	public static Girl_Armor_Mod instance;

	/**
	 * FML fills this before any event handler runs, with ClientProxy on a physical client and
	 * CommonProxy on a dedicated server, so calls made through it can differ per side.
	 */
	@SidedProxy(clientSide = "com.zendezo.vgirlarmor.proxy.ClientProxy", serverSide = "com.zendezo.vgirlarmor.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		// Renderer setup waits for the init phase and goes through the proxy, so the server side
		// never calls client rendering code directly from here.
		proxy.registerRenderers();
	}

	/**
	 * The arguments are name, armor texture prefix, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection array is indexed feet, legs,
	 * chest, head, so this set gives 4, 6, 8 and 4 points. With the game's per-slot multipliers,
	 * the chestpiece lasts 33 × 16 = 528 uses. The texture prefix resolves to
	 * diamond_girl_armor_layer_1 and _layer_2 under the vgirlarmor armor textures.
	 */
	public static ItemArmor.ArmorMaterial DIAMONDGIRL_A = EnumHelper.addArmorMaterial("Diamond_A", "vgirlarmor:diamond_girl_armor", 33, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187716_o, 3.0F);

	/**
	 * Gold and iron share durability, protection, sound and toughness, and differ only in
	 * enchantability: 30 here against 50 for iron.
	 */
	public static ItemArmor.ArmorMaterial GOLDGIRL_A = EnumHelper.addArmorMaterial("Gold_A", "vgirlarmor:gold_girl_armor", 15, new int[]{3, 5, 6, 3}, 30, SoundEvents.field_187716_o, 1.0F);

	public static ItemArmor.ArmorMaterial IRONGIRL_A = EnumHelper.addArmorMaterial("Iron_A", "vgirlarmor:iron_girl_armor", 15, new int[]{3, 5, 6, 3}, 50, SoundEvents.field_187716_o, 1.0F);

	/**
	 * The sixteen wool materials from here down have identical stats and differ only in name and
	 * texture prefix. Each has durability factor 5, protection 1/2/3/1, no toughness, and a
	 * different equip sound from the metal sets. Every name passed to EnumHelper is distinct.
	 */
	public static ItemArmor.ArmorMaterial WOOLBL_A = EnumHelper.addArmorMaterial("WoolBl_A", "vgirlarmor:wool_colored_black_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLBLU_A = EnumHelper.addArmorMaterial("WoolBlu_A", "vgirlarmor:wool_colored_blue_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLBW_A = EnumHelper.addArmorMaterial("WoolBw_A", "vgirlarmor:wool_colored_brown_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLCY_A = EnumHelper.addArmorMaterial("WoolCy_A", "vgirlarmor:wool_colored_cyan_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLGRA_A = EnumHelper.addArmorMaterial("WoolGra_A", "vgirlarmor:wool_colored_gray_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLGRE_A = EnumHelper.addArmorMaterial("WoolGre_A", "vgirlarmor:wool_colored_green_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLLIG_A = EnumHelper.addArmorMaterial("WoolLig_A", "vgirlarmor:wool_colored_light_blue_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLLIM_A = EnumHelper.addArmorMaterial("WoolLim_A", "vgirlarmor:wool_colored_lime_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLMA_A = EnumHelper.addArmorMaterial("WoolMa_A", "vgirlarmor:wool_colored_magenta_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLOR_A = EnumHelper.addArmorMaterial("WoolOr_A", "vgirlarmor:wool_colored_orange_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLPI_A = EnumHelper.addArmorMaterial("WoolPi_A", "vgirlarmor:wool_colored_pink_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLPU_A = EnumHelper.addArmorMaterial("WoolPu_A", "vgirlarmor:wool_colored_purple_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLRE_A = EnumHelper.addArmorMaterial("WoolRe_A", "vgirlarmor:wool_colored_red_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLSI_A = EnumHelper.addArmorMaterial("WoolSi_A", "vgirlarmor:wool_colored_silver_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLWH_A = EnumHelper.addArmorMaterial("WoolWh_A", "vgirlarmor:wool_colored_white_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

	public static ItemArmor.ArmorMaterial WOOLYE_A = EnumHelper.addArmorMaterial("WoolYe_A", "vgirlarmor:wool_colored_yellow_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
}

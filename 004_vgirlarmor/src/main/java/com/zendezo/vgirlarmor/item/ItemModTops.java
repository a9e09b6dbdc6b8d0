/*
 * Declares every chest-slot armor item in the mod as a static constant and adds each one to the
 * Forge item registry when the registry event arrives. Each constant is built during this class's
 * static initialization from its own armor subclass, a material constant taken from that subclass,
 * and a Properties object from unstackable(). unstackable() extends defaultBuilder(), so every
 * item shares the same group and a stack limit of one while still getting its own Properties
 * instance. registerItems then passes all sixty constants to the registry in the order they are
 * declared. A field that is declared here but not passed to register in that method is built but
 * never added to the registry.
 */
package com.zendezo.vgirlarmor.item;

import com.zendezo.vgirlarmor.Girl_Armor_Mod;
import com.zendezo.vgirlarmor.item.armor.Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Green_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Light_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Magenta_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Orange_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Pink_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Purple_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Red_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_White_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cloth_Yellow_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Diamond_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Green_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Light_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Magenta_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Orange_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Pink_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Purple_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Red_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_White_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Enhanced_Cloth_Yellow_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Gold_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Iron_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.White_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Black_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Brown_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Cyan_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Gray_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Green_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Light_Blue_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Lime_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Magenta_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Orange_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Pink_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Purple_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Red_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Silver_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_White_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Wool_Colored_Yellow_Girl_Armor;
import com.zendezo.vgirlarmor.item.armor.Yellow_Girl_Armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class ItemModTops {
	
	/**
	 * Each field follows the same pattern: the armor subclass, the CHEST slot, that subclass's own
	 * material constant, and a fresh unstackable() Properties. setRegistryName returns the same
	 * item, which is why the whole chain can be assigned straight to an Item field. Registry names
	 * are written as the literal "vgirlarmor" namespace plus a lowercase path that must be unique
	 * among all items. Fields initialize in textual order, and this happens when the class is
	 * first initialized, not when the event fires.
	 */
	public static final Item Diamond_Top = new Diamond_Girl_Armor(EquipmentSlotType.CHEST,Diamond_Girl_Armor.DIAMOND_A, unstackable()).setRegistryName("vgirlarmor","diamond_top");	
	public static final Item Gold_Top = new Gold_Girl_Armor(EquipmentSlotType.CHEST,Gold_Girl_Armor.GOLD_A, unstackable()).setRegistryName("vgirlarmor","gold_top");	
	public static final Item Iron_Top = new Iron_Girl_Armor(EquipmentSlotType.CHEST,Iron_Girl_Armor.IRON_A, unstackable()).setRegistryName("vgirlarmor","iron_top");	
	/**
	 * Sixteen wool-colored tops, one per color, each paired with the material constant declared in
	 * its own Wool_Colored class. The Green entry comes before Gray here, and registerItems keeps
	 * that same order.
	 */
	public static final Item Wool_Colored_Black_Top = new Wool_Colored_Black_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Black_Girl_Armor.WOOLBL_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_black_top");
	public static final Item Wool_Colored_Blue_Top = new Wool_Colored_Blue_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Blue_Girl_Armor.WOOLBLU_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_blue_top");
	public static final Item Wool_Colored_Brown_Top = new Wool_Colored_Brown_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Brown_Girl_Armor.WOOLBW_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_brown_top");
	public static final Item Wool_Colored_Cyan_Top = new Wool_Colored_Cyan_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Cyan_Girl_Armor.WOOLCY_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_cyan_top");
	public static final Item Wool_Colored_Green_Top = new Wool_Colored_Green_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Green_Girl_Armor.WOOLGRE_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_green_top");
	public static final Item Wool_Colored_Gray_Top = new Wool_Colored_Gray_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Gray_Girl_Armor.WOOLGRA_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_gray_top");
	public static final Item Wool_Colored_Light_Blue_Top = new Wool_Colored_Light_Blue_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Light_Blue_Girl_Armor.WOOLLIG_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_light_blue_top");
	public static final Item Wool_Colored_Lime_Top = new Wool_Colored_Lime_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Lime_Girl_Armor.WOOLLIM_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_lime_top");
	public static final Item Wool_Colored_Magenta_Top = new Wool_Colored_Magenta_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Magenta_Girl_Armor.WOOLMA_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_magenta_top");
	public static final Item Wool_Colored_Orange_Top = new Wool_Colored_Orange_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Orange_Girl_Armor.WOOLOR_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_orange_top");
	public static final Item Wool_Colored_Pink_Top = new Wool_Colored_Pink_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Pink_Girl_Armor.WOOLPI_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_pink_top");
	public static final Item Wool_Colored_Purple_Top = new Wool_Colored_Purple_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Purple_Girl_Armor.WOOLPU_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_purple_top");
	public static final Item Wool_Colored_Red_Top = new Wool_Colored_Red_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Red_Girl_Armor.WOOLRE_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_red_top");
	public static final Item Wool_Colored_Silver_Top = new Wool_Colored_Silver_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Silver_Girl_Armor.WOOLSI_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_silver_top");
	public static final Item Wool_Colored_White_Top = new Wool_Colored_White_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_White_Girl_Armor.WOOLWH_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_white_top");
	public static final Item Wool_Colored_Yellow_Top = new Wool_Colored_Yellow_Girl_Armor(EquipmentSlotType.CHEST,Wool_Colored_Yellow_Girl_Armor.WOOLYE_A, unstackable()).setRegistryName("vgirlarmor","wool_colored_yellow_top");
	/**
	 * Sixteen cloth tops using the same colors and order as the wool group. The registry paths use
	 * the cloth_ prefix, so they do not clash with the wool_colored_ paths.
	 */
	public static final Item Cloth_Black_Top = new Cloth_Black_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Black_Girl_Armor.CLOTHBL_A, unstackable()).setRegistryName("vgirlarmor","cloth_black_top");
	public static final Item Cloth_Blue_Top = new Cloth_Blue_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Blue_Girl_Armor.CLOTHBLU_A, unstackable()).setRegistryName("vgirlarmor","cloth_blue_top");
	public static final Item Cloth_Brown_Top = new Cloth_Brown_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Brown_Girl_Armor.CLOTHBW_A, unstackable()).setRegistryName("vgirlarmor","cloth_brown_top");
	public static final Item Cloth_Cyan_Top = new Cloth_Cyan_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Cyan_Girl_Armor.CLOTHCY_A, unstackable()).setRegistryName("vgirlarmor","cloth_cyan_top");
	public static final Item Cloth_Green_Top = new Cloth_Green_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Green_Girl_Armor.CLOTHGRE_A, unstackable()).setRegistryName("vgirlarmor","cloth_green_top");
	public static final Item Cloth_Gray_Top = new Cloth_Gray_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Gray_Girl_Armor.CLOTHGRA_A, unstackable()).setRegistryName("vgirlarmor","cloth_gray_top");
	public static final Item Cloth_Light_Blue_Top = new Cloth_Light_Blue_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Light_Blue_Girl_Armor.CLOTHLIG_A, unstackable()).setRegistryName("vgirlarmor","cloth_light_blue_top");
	public static final Item Cloth_Lime_Top = new Cloth_Lime_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Lime_Girl_Armor.CLOTHLIM_A, unstackable()).setRegistryName("vgirlarmor","cloth_lime_top");
	public static final Item Cloth_Magenta_Top = new Cloth_Magenta_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Magenta_Girl_Armor.CLOTHMA_A, unstackable()).setRegistryName("vgirlarmor","cloth_magenta_top");
	public static final Item Cloth_Orange_Top = new Cloth_Orange_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Orange_Girl_Armor.CLOTHOR_A, unstackable()).setRegistryName("vgirlarmor","cloth_orange_top");
	public static final Item Cloth_Pink_Top = new Cloth_Pink_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Pink_Girl_Armor.CLOTHPI_A, unstackable()).setRegistryName("vgirlarmor","cloth_pink_top");
	public static final Item Cloth_Purple_Top = new Cloth_Purple_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Purple_Girl_Armor.CLOTHPU_A, unstackable()).setRegistryName("vgirlarmor","cloth_purple_top");
	public static final Item Cloth_Red_Top = new Cloth_Red_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Red_Girl_Armor.CLOTHRE_A, unstackable()).setRegistryName("vgirlarmor","cloth_red_top");
	public static final Item Cloth_Silver_Top = new Cloth_Silver_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Silver_Girl_Armor.CLOTHSI_A, unstackable()).setRegistryName("vgirlarmor","cloth_silver_top");
	public static final Item Cloth_White_Top = new Cloth_White_Girl_Armor(EquipmentSlotType.CHEST,Cloth_White_Girl_Armor.CLOTHWH_A, unstackable()).setRegistryName("vgirlarmor","cloth_white_top");
	public static final Item Cloth_Yellow_Top = new Cloth_Yellow_Girl_Armor(EquipmentSlotType.CHEST,Cloth_Yellow_Girl_Armor.CLOTHYE_A, unstackable()).setRegistryName("vgirlarmor","cloth_yellow_top");
	/**
	 * Sixteen enhanced cloth tops, again one per color and in the same order. Their material
	 * constants come from the Enhanced_Cloth classes and are separate from those of the plain
	 * cloth classes.
	 */
	public static final Item Enhanced_Cloth_Black_Top = new Enhanced_Cloth_Black_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Black_Girl_Armor.ECLOTHBL_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_black_top");
	public static final Item Enhanced_Cloth_Blue_Top = new Enhanced_Cloth_Blue_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Blue_Girl_Armor.ECLOTHBLU_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_blue_top");
	public static final Item Enhanced_Cloth_Brown_Top = new Enhanced_Cloth_Brown_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Brown_Girl_Armor.ECLOTHBR_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_brown_top");
	public static final Item Enhanced_Cloth_Cyan_Top = new Enhanced_Cloth_Cyan_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Cyan_Girl_Armor.ECLOTHCY_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_cyan_top");
	public static final Item Enhanced_Cloth_Green_Top = new Enhanced_Cloth_Green_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Green_Girl_Armor.ECLOTHGRE_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_green_top");
	public static final Item Enhanced_Cloth_Gray_Top = new Enhanced_Cloth_Gray_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Gray_Girl_Armor.ECLOTHGRA_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_gray_top");
	public static final Item Enhanced_Cloth_Light_Blue_Top = new Enhanced_Cloth_Light_Blue_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Light_Blue_Girl_Armor.ECLOTHLB_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_light_blue_top");
	public static final Item Enhanced_Cloth_Lime_Top = new Enhanced_Cloth_Lime_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Lime_Girl_Armor.ECLOTHLI_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_lime_top");
	public static final Item Enhanced_Cloth_Magenta_Top = new Enhanced_Cloth_Magenta_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Magenta_Girl_Armor.ECLOTHMA_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_magenta_top");
	public static final Item Enhanced_Cloth_Orange_Top = new Enhanced_Cloth_Orange_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Orange_Girl_Armor.ECLOTHOR_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_orange_top");
	public static final Item Enhanced_Cloth_Pink_Top = new Enhanced_Cloth_Pink_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Pink_Girl_Armor.ECLOTHPI_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_pink_top");
	public static final Item Enhanced_Cloth_Purple_Top = new Enhanced_Cloth_Purple_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Purple_Girl_Armor.ECLOTHPU_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_purple_top");
	public static final Item Enhanced_Cloth_Red_Top = new Enhanced_Cloth_Red_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Red_Girl_Armor.ECLOTHRE_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_red_top");
	public static final Item Enhanced_Cloth_Silver_Top = new Enhanced_Cloth_Silver_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Silver_Girl_Armor.ECLOTHSI_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_silver_top");
	public static final Item Enhanced_Cloth_White_Top = new Enhanced_Cloth_White_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_White_Girl_Armor.ECLOTHWH_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_white_top");
	public static final Item Enhanced_Cloth_Yellow_Top = new Enhanced_Cloth_Yellow_Girl_Armor(EquipmentSlotType.CHEST,Enhanced_Cloth_Yellow_Girl_Armor.ECLOTHYE_A, unstackable()).setRegistryName("vgirlarmor","enhanced_cloth_yellow_top");
	/**
	 * Nine plain colored tops, covering only Black, Blue, Brown, Cyan, Gray, Lime, Silver, White
	 * and Yellow, unlike the sixteen-color groups above. Their material constants are read from
	 * each class exactly as named there.
	 */
	public static final Item Black_Top = new Black_Girl_Armor(EquipmentSlotType.CHEST,Black_Girl_Armor.BL_A, unstackable()).setRegistryName("vgirlarmor","black_top");
	public static final Item Blue_Top = new Blue_Girl_Armor(EquipmentSlotType.CHEST,Blue_Girl_Armor.Blu_A, unstackable()).setRegistryName("vgirlarmor","blue_top");
	public static final Item Brown_Top = new Brown_Girl_Armor(EquipmentSlotType.CHEST,Brown_Girl_Armor.Bw_A, unstackable()).setRegistryName("vgirlarmor","brown_top");
	public static final Item Cyan_Top = new Cyan_Girl_Armor(EquipmentSlotType.CHEST,Cyan_Girl_Armor.Cy_A, unstackable()).setRegistryName("vgirlarmor","cyan_top");
	public static final Item Gray_Top = new Gray_Girl_Armor(EquipmentSlotType.CHEST,Gray_Girl_Armor.Gra_A, unstackable()).setRegistryName("vgirlarmor","gray_top");
	public static final Item Lime_Top = new Lime_Girl_Armor(EquipmentSlotType.CHEST,Lime_Girl_Armor.Lim_A, unstackable()).setRegistryName("vgirlarmor","lime_top");
	public static final Item Silver_Top = new Silver_Girl_Armor(EquipmentSlotType.CHEST,Silver_Girl_Armor.Si_A, unstackable()).setRegistryName("vgirlarmor","silver_top");
	public static final Item White_Top = new White_Girl_Armor(EquipmentSlotType.CHEST,White_Girl_Armor.Wh_A, unstackable()).setRegistryName("vgirlarmor","white_top");
	public static final Item Yellow_Top = new Yellow_Girl_Armor(EquipmentSlotType.CHEST,Yellow_Girl_Armor.Ye_A, unstackable()).setRegistryName("vgirlarmor","yellow_top");
	
	/**
	 * Forge invokes this once for the item registry event and passes the event that exposes the
	 * item registry. By the time this method runs, all fields are already constructed, because
	 * touching any static field forces the class to initialize. The method creates no items
	 * itself; it only hands the prebuilt instances over.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> evt) {
		// All register calls below go through this single registry reference taken from the event,
		// so the sixty items end up in the same item registry.
		IForgeRegistry<Item> registry = evt.getRegistry();
		// The calls follow declaration order field for field: three material tops, then the wool,
		// cloth and enhanced cloth groups of sixteen each, then the nine plain colors, for sixty
		// calls in all. Each constant is registered exactly once. A new top needs both a field
		// above and a matching call here.
		registry.register(Diamond_Top);
		registry.register(Gold_Top);
		registry.register(Iron_Top);
		registry.register(Wool_Colored_Black_Top);
		registry.register(Wool_Colored_Blue_Top);
		registry.register(Wool_Colored_Brown_Top);
		registry.register(Wool_Colored_Cyan_Top);
		registry.register(Wool_Colored_Green_Top);
		registry.register(Wool_Colored_Gray_Top);
		registry.register(Wool_Colored_Light_Blue_Top);
		registry.register(Wool_Colored_Lime_Top);
		registry.register(Wool_Colored_Magenta_Top);
		registry.register(Wool_Colored_Orange_Top);
		registry.register(Wool_Colored_Pink_Top);
		registry.register(Wool_Colored_Purple_Top);
		registry.register(Wool_Colored_Red_Top);
		registry.register(Wool_Colored_Silver_Top);
		registry.register(Wool_Colored_White_Top);
		registry.register(Wool_Colored_Yellow_Top);
		registry.register(Cloth_Black_Top);
		registry.register(Cloth_Blue_Top);
		registry.register(Cloth_Brown_Top);
		registry.register(Cloth_Cyan_Top);
		registry.register(Cloth_Green_Top);
		registry.register(Cloth_Gray_Top);
		registry.register(Cloth_Light_Blue_Top);
		registry.register(Cloth_Lime_Top);
		registry.register(Cloth_Magenta_Top);
		registry.register(Cloth_Orange_Top);
		registry.register(Cloth_Pink_Top);
		registry.register(Cloth_Purple_Top);
		registry.register(Cloth_Red_Top);
		registry.register(Cloth_Silver_Top);
		registry.register(Cloth_White_Top);
		registry.register(Cloth_Yellow_Top);			
		registry.register(Enhanced_Cloth_Black_Top);
		registry.register(Enhanced_Cloth_Blue_Top);
		registry.register(Enhanced_Cloth_Brown_Top);
		registry.register(Enhanced_Cloth_Cyan_Top);
		registry.register(Enhanced_Cloth_Green_Top);
		registry.register(Enhanced_Cloth_Gray_Top);
		registry.register(Enhanced_Cloth_Light_Blue_Top);
		registry.register(Enhanced_Cloth_Lime_Top);
		registry.register(Enhanced_Cloth_Magenta_Top);
		registry.register(Enhanced_Cloth_Orange_Top);
		registry.register(Enhanced_Cloth_Pink_Top);
		registry.register(Enhanced_Cloth_Purple_Top);
		registry.register(Enhanced_Cloth_Red_Top);
		registry.register(Enhanced_Cloth_Silver_Top);
		registry.register(Enhanced_Cloth_White_Top);
		registry.register(Enhanced_Cloth_Yellow_Top);
		// The final nine calls cover the plain colored group and keep the same color order as the
		// field declarations.
		registry.register(Black_Top);
		registry.register(Blue_Top);
		registry.register(Brown_Top);
		registry.register(Cyan_Top);
		registry.register(Gray_Top);
		registry.register(Lime_Top);
		registry.register(Silver_Top);
		registry.register(White_Top);
		registry.register(Yellow_Top);
	}

	/**
	 * Each call builds a new Properties object, so no two items share a builder that a later
	 * change could mutate. The group comes from Girl_Armor_Mod.Girl_Armor_Tops, which is read
	 * while this class's fields are being initialized, so that field must already hold its value
	 * before this class is first used.
	 */
	public static Item.Properties defaultBuilder() {
		// func_200916_a receives the mod's Girl_Armor_Tops value and returns the same Properties,
		// so the call can be chained further, as unstackable() does.
		return new Item.Properties().func_200916_a(Girl_Armor_Mod.Girl_Armor_Tops);
	}

	/**
	 * Properties for any unstackable item.
	 *
	 * @return Item Properties instance
	 */
	private static Item.Properties unstackable() {
		// Builds on defaultBuilder() and passes 1 to func_200917_a, which for Item.Properties is
		// the maximum stack size, so each top occupies a slot on its own. It must stay callable
		// during static field initialization, which a static method with no instance state is.
		return defaultBuilder().func_200917_a(1);
	}
}

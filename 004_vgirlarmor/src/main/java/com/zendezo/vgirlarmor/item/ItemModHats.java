/*
 * Builds sixty head-slot armor items as static singletons and registers them with Forge's item
 * registry when the mod event bus fires the item registration event. Each field is created during
 * class initialization from three things: an armor class, a static constant on that class, and an
 * Item.Properties built by unstackable() on top of defaultBuilder(). Its "vgirlarmor" registry
 * name is set at the same moment. registerItems later hands those same instances to the registry,
 * in declaration order. Other code can refer to these fields as soon as the class loads, but they
 * only count as registered items after registerItems has run.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemModHats
{
	/**
	 * Every field follows one pattern. It constructs the armor class with EquipmentSlotType.HEAD,
	 * passes that class's own static constant, passes a fresh properties object from
	 * unstackable(), then chains setRegistryName, which returns the same entry so it can be stored
	 * as an Item. Java runs these initializers top to bottom when the class is first initialized.
	 * Each line calls unstackable() again, so no two hats share one Item.Properties instance.
	 * Diamond, gold and iron are the only three hats not split by color.
	 */
	public static final Item Diamond_Hat = new Diamond_Girl_Armor(EquipmentSlotType.HEAD, Diamond_Girl_Armor.DIAMOND_A, unstackable()).setRegistryName("vgirlarmor", "diamond_hat");
	public static final Item Gold_Hat = new Gold_Girl_Armor(EquipmentSlotType.HEAD, Gold_Girl_Armor.GOLD_A, unstackable()).setRegistryName("vgirlarmor", "gold_hat");
	public static final Item Iron_Hat = new Iron_Girl_Armor(EquipmentSlotType.HEAD, Iron_Girl_Armor.IRON_A, unstackable()).setRegistryName("vgirlarmor", "iron_hat");
	/**
	 * Sixteen wool-colored hats follow, one per color. Each color has its own armor class and
	 * constant, so adding a color means adding a class and a constant as well as a field here and
	 * a matching register call below. Registry paths are lowercase with underscores, as in
	 * "wool_colored_light_blue_hat". All sixty paths in this class are distinct, which the
	 * registry needs to key them apart.
	 */
	public static final Item Wool_Colored_Black_Hat = new Wool_Colored_Black_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Black_Girl_Armor.WOOLBL_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_black_hat");
	public static final Item Wool_Colored_Blue_Hat = new Wool_Colored_Blue_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Blue_Girl_Armor.WOOLBLU_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_blue_hat");
	public static final Item Wool_Colored_Brown_Hat = new Wool_Colored_Brown_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Brown_Girl_Armor.WOOLBW_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_brown_hat");
	public static final Item Wool_Colored_Cyan_Hat = new Wool_Colored_Cyan_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Cyan_Girl_Armor.WOOLCY_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_cyan_hat");
	public static final Item Wool_Colored_Green_Hat = new Wool_Colored_Green_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Green_Girl_Armor.WOOLGRE_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_green_hat");
	/**
	 * Gray comes after green, both here and in the registration list below. Keeping the two lists
	 * in the same order lets a reader check line for line that every hat is registered.
	 */
	public static final Item Wool_Colored_Gray_Hat = new Wool_Colored_Gray_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Gray_Girl_Armor.WOOLGRA_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_gray_hat");
	public static final Item Wool_Colored_Light_Blue_Hat = new Wool_Colored_Light_Blue_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Light_Blue_Girl_Armor.WOOLLIG_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_light_blue_hat");
	public static final Item Wool_Colored_Lime_Hat = new Wool_Colored_Lime_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Lime_Girl_Armor.WOOLLIM_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_lime_hat");
	public static final Item Wool_Colored_Magenta_Hat = new Wool_Colored_Magenta_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Magenta_Girl_Armor.WOOLMA_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_magenta_hat");
	public static final Item Wool_Colored_Orange_Hat = new Wool_Colored_Orange_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Orange_Girl_Armor.WOOLOR_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_orange_hat");
	public static final Item Wool_Colored_Pink_Hat = new Wool_Colored_Pink_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Pink_Girl_Armor.WOOLPI_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_pink_hat");
	public static final Item Wool_Colored_Purple_Hat = new Wool_Colored_Purple_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Purple_Girl_Armor.WOOLPU_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_purple_hat");
	public static final Item Wool_Colored_Red_Hat = new Wool_Colored_Red_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Red_Girl_Armor.WOOLRE_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_red_hat");
	public static final Item Wool_Colored_Silver_Hat = new Wool_Colored_Silver_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Silver_Girl_Armor.WOOLSI_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_silver_hat");
	public static final Item Wool_Colored_White_Hat = new Wool_Colored_White_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_White_Girl_Armor.WOOLWH_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_white_hat");
	public static final Item Wool_Colored_Yellow_Hat = new Wool_Colored_Yellow_Girl_Armor(EquipmentSlotType.HEAD, Wool_Colored_Yellow_Girl_Armor.WOOLYE_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_yellow_hat");
	/**
	 * The sixteen cloth hats mirror the wool set color for color and in the same order. Their
	 * constants follow a CLOTH prefix with the same color suffixes the wool constants use, for
	 * example CLOTHBW_A beside WOOLBW_A for brown.
	 */
	public static final Item Cloth_Black_Hat = new Cloth_Black_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Black_Girl_Armor.CLOTHBL_A, unstackable()).setRegistryName("vgirlarmor", "cloth_black_hat");
	public static final Item Cloth_Blue_Hat = new Cloth_Blue_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Blue_Girl_Armor.CLOTHBLU_A, unstackable()).setRegistryName("vgirlarmor", "cloth_blue_hat");
	public static final Item Cloth_Brown_Hat = new Cloth_Brown_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Brown_Girl_Armor.CLOTHBW_A, unstackable()).setRegistryName("vgirlarmor", "cloth_brown_hat");
	public static final Item Cloth_Cyan_Hat = new Cloth_Cyan_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Cyan_Girl_Armor.CLOTHCY_A, unstackable()).setRegistryName("vgirlarmor", "cloth_cyan_hat");
	public static final Item Cloth_Green_Hat = new Cloth_Green_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Green_Girl_Armor.CLOTHGRE_A, unstackable()).setRegistryName("vgirlarmor", "cloth_green_hat");
	public static final Item Cloth_Gray_Hat = new Cloth_Gray_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Gray_Girl_Armor.CLOTHGRA_A, unstackable()).setRegistryName("vgirlarmor", "cloth_gray_hat");
	public static final Item Cloth_Light_Blue_Hat = new Cloth_Light_Blue_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Light_Blue_Girl_Armor.CLOTHLIG_A, unstackable()).setRegistryName("vgirlarmor", "cloth_light_blue_hat");
	public static final Item Cloth_Lime_Hat = new Cloth_Lime_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Lime_Girl_Armor.CLOTHLIM_A, unstackable()).setRegistryName("vgirlarmor", "cloth_lime_hat");
	public static final Item Cloth_Magenta_Hat = new Cloth_Magenta_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Magenta_Girl_Armor.CLOTHMA_A, unstackable()).setRegistryName("vgirlarmor", "cloth_magenta_hat");
	public static final Item Cloth_Orange_Hat = new Cloth_Orange_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Orange_Girl_Armor.CLOTHOR_A, unstackable()).setRegistryName("vgirlarmor", "cloth_orange_hat");
	public static final Item Cloth_Pink_Hat = new Cloth_Pink_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Pink_Girl_Armor.CLOTHPI_A, unstackable()).setRegistryName("vgirlarmor", "cloth_pink_hat");
	public static final Item Cloth_Purple_Hat = new Cloth_Purple_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Purple_Girl_Armor.CLOTHPU_A, unstackable()).setRegistryName("vgirlarmor", "cloth_purple_hat");
	public static final Item Cloth_Red_Hat = new Cloth_Red_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Red_Girl_Armor.CLOTHRE_A, unstackable()).setRegistryName("vgirlarmor", "cloth_red_hat");
	public static final Item Cloth_Silver_Hat = new Cloth_Silver_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Silver_Girl_Armor.CLOTHSI_A, unstackable()).setRegistryName("vgirlarmor", "cloth_silver_hat");
	public static final Item Cloth_White_Hat = new Cloth_White_Girl_Armor(EquipmentSlotType.HEAD, Cloth_White_Girl_Armor.CLOTHWH_A, unstackable()).setRegistryName("vgirlarmor", "cloth_white_hat");
	public static final Item Cloth_Yellow_Hat = new Cloth_Yellow_Girl_Armor(EquipmentSlotType.HEAD, Cloth_Yellow_Girl_Armor.CLOTHYE_A, unstackable()).setRegistryName("vgirlarmor", "cloth_yellow_hat");
	/**
	 * Sixteen enhanced cloth hats, again one per color in the same order as the wool and cloth
	 * sets. Some of their constant suffixes differ from the cloth ones, such as ECLOTHBR_A for
	 * brown and ECLOTHLB_A for light blue, where the cloth set uses CLOTHBW_A and CLOTHLIG_A.
	 * Because of this, a constant name cannot be built mechanically from the color.
	 */
	public static final Item Enhanced_Cloth_Black_Hat = new Enhanced_Cloth_Black_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Black_Girl_Armor.ECLOTHBL_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_black_hat");
	public static final Item Enhanced_Cloth_Blue_Hat = new Enhanced_Cloth_Blue_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Blue_Girl_Armor.ECLOTHBLU_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_blue_hat");
	public static final Item Enhanced_Cloth_Brown_Hat = new Enhanced_Cloth_Brown_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Brown_Girl_Armor.ECLOTHBR_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_brown_hat");
	public static final Item Enhanced_Cloth_Cyan_Hat = new Enhanced_Cloth_Cyan_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Cyan_Girl_Armor.ECLOTHCY_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_cyan_hat");
	public static final Item Enhanced_Cloth_Green_Hat = new Enhanced_Cloth_Green_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Green_Girl_Armor.ECLOTHGRE_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_green_hat");
	public static final Item Enhanced_Cloth_Gray_Hat = new Enhanced_Cloth_Gray_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Gray_Girl_Armor.ECLOTHGRA_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_gray_hat");
	public static final Item Enhanced_Cloth_Light_Blue_Hat = new Enhanced_Cloth_Light_Blue_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Light_Blue_Girl_Armor.ECLOTHLB_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_light_blue_hat");
	public static final Item Enhanced_Cloth_Lime_Hat = new Enhanced_Cloth_Lime_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Lime_Girl_Armor.ECLOTHLI_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_lime_hat");
	public static final Item Enhanced_Cloth_Magenta_Hat = new Enhanced_Cloth_Magenta_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Magenta_Girl_Armor.ECLOTHMA_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_magenta_hat");
	public static final Item Enhanced_Cloth_Orange_Hat = new Enhanced_Cloth_Orange_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Orange_Girl_Armor.ECLOTHOR_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_orange_hat");
	public static final Item Enhanced_Cloth_Pink_Hat = new Enhanced_Cloth_Pink_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Pink_Girl_Armor.ECLOTHPI_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_pink_hat");
	public static final Item Enhanced_Cloth_Purple_Hat = new Enhanced_Cloth_Purple_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Purple_Girl_Armor.ECLOTHPU_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_purple_hat");
	public static final Item Enhanced_Cloth_Red_Hat = new Enhanced_Cloth_Red_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Red_Girl_Armor.ECLOTHRE_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_red_hat");
	public static final Item Enhanced_Cloth_Silver_Hat = new Enhanced_Cloth_Silver_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Silver_Girl_Armor.ECLOTHSI_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_silver_hat");
	public static final Item Enhanced_Cloth_White_Hat = new Enhanced_Cloth_White_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_White_Girl_Armor.ECLOTHWH_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_white_hat");
	public static final Item Enhanced_Cloth_Yellow_Hat = new Enhanced_Cloth_Yellow_Girl_Armor(EquipmentSlotType.HEAD, Enhanced_Cloth_Yellow_Girl_Armor.ECLOTHYE_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_yellow_hat");
	/**
	 * Nine plain color hats close the list: black, blue, brown, cyan, gray, lime, silver, white
	 * and yellow. This set has no green, light blue, magenta, orange, pink, purple or red entries.
	 * Their constants use mixed case, such as BL_A, Blu_A and Bw_A, so each must be spelled
	 * exactly as its armor class declares it.
	 */
	public static final Item Black_Hat = new Black_Girl_Armor(EquipmentSlotType.HEAD, Black_Girl_Armor.BL_A, unstackable()).setRegistryName("vgirlarmor", "black_hat");
	public static final Item Blue_Hat = new Blue_Girl_Armor(EquipmentSlotType.HEAD, Blue_Girl_Armor.Blu_A, unstackable()).setRegistryName("vgirlarmor", "blue_hat");
	public static final Item Brown_Hat = new Brown_Girl_Armor(EquipmentSlotType.HEAD, Brown_Girl_Armor.Bw_A, unstackable()).setRegistryName("vgirlarmor", "brown_hat");
	public static final Item Cyan_Hat = new Cyan_Girl_Armor(EquipmentSlotType.HEAD, Cyan_Girl_Armor.Cy_A, unstackable()).setRegistryName("vgirlarmor", "cyan_hat");
	public static final Item Gray_Hat = new Gray_Girl_Armor(EquipmentSlotType.HEAD, Gray_Girl_Armor.Gra_A, unstackable()).setRegistryName("vgirlarmor", "gray_hat");
	public static final Item Lime_Hat = new Lime_Girl_Armor(EquipmentSlotType.HEAD, Lime_Girl_Armor.Lim_A, unstackable()).setRegistryName("vgirlarmor", "lime_hat");
	public static final Item Silver_Hat = new Silver_Girl_Armor(EquipmentSlotType.HEAD, Silver_Girl_Armor.Si_A, unstackable()).setRegistryName("vgirlarmor", "silver_hat");
	public static final Item White_Hat = new White_Girl_Armor(EquipmentSlotType.HEAD, White_Girl_Armor.Wh_A, unstackable()).setRegistryName("vgirlarmor", "white_hat");
	/**
	 * Yellow_Hat is the last field. The Java field name and the registry path string are separate:
	 * registerItems refers to the field, while the registry keys the item by the string given to
	 * setRegistryName.
	 */
	public static final Item Yellow_Hat = new Yellow_Girl_Armor(EquipmentSlotType.HEAD, Yellow_Girl_Armor.Ye_A, unstackable()).setRegistryName("vgirlarmor", "yellow_hat");
	

	
    /**
     * Runs when Forge fires RegistryEvent.Register for items on the mod bus. It creates no items
     * itself; it only hands over the instances already built by the static field initializers,
     * which exist because referencing this class loads it.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> evt) {
		// The registry is taken from the event, so registration goes to whichever item registry
		// the event carries. Each register call keys the item by the name set in its field
		// initializer, which is why setRegistryName is chained at construction rather than done
		// here.
		IForgeRegistry<Item> registry = evt.getRegistry();
		
        // Sixty register calls follow in the same order as the field declarations. First come the
        // three material hats, then sixteen wool, sixteen cloth, sixteen enhanced cloth and nine
        // plain color hats (3 + 16 + 16 + 16 + 9 = 60). A hat declared above but left out here
        // would still exist as an object but never enter the registry, so fields and calls have to
        // be added together.
        registry.register(Diamond_Hat);
        registry.register(Gold_Hat);
        registry.register(Iron_Hat);
        // The wool-colored block starts here; its order matches the wool fields above, including
        // gray after green.
        registry.register(Wool_Colored_Black_Hat);
        registry.register(Wool_Colored_Blue_Hat);
        registry.register(Wool_Colored_Brown_Hat);
        registry.register(Wool_Colored_Cyan_Hat);
        registry.register(Wool_Colored_Green_Hat);
        registry.register(Wool_Colored_Gray_Hat);
        registry.register(Wool_Colored_Light_Blue_Hat);
        registry.register(Wool_Colored_Lime_Hat);
        registry.register(Wool_Colored_Magenta_Hat);
        registry.register(Wool_Colored_Orange_Hat);
        registry.register(Wool_Colored_Pink_Hat);
        registry.register(Wool_Colored_Purple_Hat);
        registry.register(Wool_Colored_Red_Hat);
        registry.register(Wool_Colored_Silver_Hat);
        registry.register(Wool_Colored_White_Hat);
        registry.register(Wool_Colored_Yellow_Hat);
        // The cloth block starts here, with the same sixteen colors in the same order as the wool
        // block.
        registry.register(Cloth_Black_Hat);
        registry.register(Cloth_Blue_Hat);
        registry.register(Cloth_Brown_Hat);
        registry.register(Cloth_Cyan_Hat);
        registry.register(Cloth_Green_Hat);
        registry.register(Cloth_Gray_Hat);
        registry.register(Cloth_Light_Blue_Hat);
        registry.register(Cloth_Lime_Hat);
        registry.register(Cloth_Magenta_Hat);
        registry.register(Cloth_Orange_Hat);
        registry.register(Cloth_Pink_Hat);
        registry.register(Cloth_Purple_Hat);
        registry.register(Cloth_Red_Hat);
        registry.register(Cloth_Silver_Hat);
        registry.register(Cloth_White_Hat);
        registry.register(Cloth_Yellow_Hat);
        // The enhanced cloth block starts here, again with sixteen entries matching the enhanced
        // cloth fields one for one.
        registry.register(Enhanced_Cloth_Black_Hat);
        registry.register(Enhanced_Cloth_Blue_Hat);
        registry.register(Enhanced_Cloth_Brown_Hat);
        registry.register(Enhanced_Cloth_Cyan_Hat);
        registry.register(Enhanced_Cloth_Green_Hat);
        registry.register(Enhanced_Cloth_Gray_Hat);
        registry.register(Enhanced_Cloth_Light_Blue_Hat);
        registry.register(Enhanced_Cloth_Lime_Hat);
        registry.register(Enhanced_Cloth_Magenta_Hat);
        registry.register(Enhanced_Cloth_Orange_Hat);
        registry.register(Enhanced_Cloth_Pink_Hat);
        registry.register(Enhanced_Cloth_Purple_Hat);
        registry.register(Enhanced_Cloth_Red_Hat);
        registry.register(Enhanced_Cloth_Silver_Hat);
        registry.register(Enhanced_Cloth_White_Hat);
        registry.register(Enhanced_Cloth_Yellow_Hat);
        // The nine plain color hats form the last group, ending with Yellow_Hat.
        registry.register(Black_Hat);
        registry.register(Blue_Hat);
        registry.register(Brown_Hat);
        registry.register(Cyan_Hat);
        registry.register(Gray_Hat);
        registry.register(Lime_Hat);
        registry.register(Silver_Hat);
        registry.register(White_Hat);
        // Last of the sixty registrations. A hat appended to the field list would go after this
        // call to keep the two lists in step.
        registry.register(Yellow_Hat);

    }
    
	/**
	 * Builds a fresh Item.Properties on every call, so each caller gets its own object to chain
	 * further settings onto. It is public, unlike unstackable(), so code outside this class can
	 * start from the same base.
	 */
	public static Item.Properties defaultBuilder() {
		// Girl_Armor_Mod.Girl_Armor_Hats is read each time this runs. All sixty hats call it
		// during this class's static initialization, so they all receive whatever that field holds
		// at that moment. It therefore has to hold its intended value before ItemModHats is first
		// touched.
		return new Item.Properties().func_200916_a(Girl_Armor_Mod.Girl_Armor_Hats);
	}
    
	/**
	 * Only the hat field initializers here use this method, which is why it is private. It layers
	 * func_200917_a, called with 1, on top of the defaultBuilder() result, so every hat gets both
	 * the setting from defaultBuilder and this extra one.
	 */
	private static Item.Properties unstackable() {
		// The order is defaultBuilder first, then func_200917_a with 1. The resulting object goes
		// straight to one hat's constructor, so each hat receives properties with both calls
		// already applied.
		return defaultBuilder().func_200917_a(1);
	}
}

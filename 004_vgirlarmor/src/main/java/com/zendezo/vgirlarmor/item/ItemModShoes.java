/*
 * Builds the mod's foot-slot armor items and hands them to Forge's item registry. Each item is
 * created once, in a static field initializer, from one armor class in the armor package. It gets
 * EquipmentSlotType.FEET, that class's own material constant and a fresh properties object from
 * unstackable(), and is then named under the vgirlarmor namespace. When Forge fires the item
 * registration event on the mod bus, registerItems pushes all sixty fields into the registry.
 * Running that static method initializes the class first, so every field is already built by the
 * time it is read.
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

/**
 * The bus = MOD setting is what routes RegistryEvent.Register<Item> to registerItems, because
 * Forge posts registry events on the mod event bus. With the default bus the subscriber would be
 * attached to the game event bus instead and would never see the item registration event.
 */
@Mod.EventBusSubscriber(bus= Mod.EventBusSubscriber.Bus.MOD)
public class ItemModShoes {
    /**
     * Each field follows the same pattern: armor class, FEET slot, the material constant declared
     * on that same class, properties from unstackable(), then setRegistryName with the vgirlarmor
     * namespace and a path unique within this class. setRegistryName returns the item itself, so
     * the field holds the constructed armor object typed as Item. The whole pattern runs during
     * static initialization, before any registry event, and Girl_Armor_Mod.Girl_Armor_Shoes is
     * read at that moment through defaultBuilder().
     */
    public static final Item Diamond_Shoes = new Diamond_Girl_Armor(EquipmentSlotType.FEET, Diamond_Girl_Armor.DIAMOND_A, unstackable()).setRegistryName("vgirlarmor", "diamond_shoes");
    public static final Item Gold_Shoes = new Gold_Girl_Armor(EquipmentSlotType.FEET, Gold_Girl_Armor.GOLD_A, unstackable()).setRegistryName("vgirlarmor", "gold_shoes");
    public static final Item Iron_Shoes = new Iron_Girl_Armor(EquipmentSlotType.FEET, Iron_Girl_Armor.IRON_A, unstackable()).setRegistryName("vgirlarmor", "iron_shoes");
    /**
     * This group of sixteen wool entries, down to the yellow one, pairs each Wool_Colored_* armor
     * class with its own constant. A new colour needs its own field here and its own register call
     * in registerItems; a field without the call is built but never registered.
     */
    public static final Item Wool_Colored_Black_Shoes = new Wool_Colored_Black_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Black_Girl_Armor.WOOLBL_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_black_shoes");
    public static final Item Wool_Colored_Blue_Shoes = new Wool_Colored_Blue_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Blue_Girl_Armor.WOOLBLU_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_blue_shoes");
    public static final Item Wool_Colored_Brown_Shoes = new Wool_Colored_Brown_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Brown_Girl_Armor.WOOLBW_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_brown_shoes");
    public static final Item Wool_Colored_Cyan_Shoes = new Wool_Colored_Cyan_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Cyan_Girl_Armor.WOOLCY_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_cyan_shoes");
    public static final Item Wool_Colored_Green_Shoes = new Wool_Colored_Green_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Green_Girl_Armor.WOOLGRE_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_green_shoes");
    public static final Item Wool_Colored_Gray_Shoes = new Wool_Colored_Gray_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Gray_Girl_Armor.WOOLGRA_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_gray_shoes");
    public static final Item Wool_Colored_Light_Blue_Shoes = new Wool_Colored_Light_Blue_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Light_Blue_Girl_Armor.WOOLLIG_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_light_blue_shoes");
    public static final Item Wool_Colored_Lime_Shoes = new Wool_Colored_Lime_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Lime_Girl_Armor.WOOLLIM_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_lime_shoes");
    public static final Item Wool_Colored_Magenta_Shoes = new Wool_Colored_Magenta_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Magenta_Girl_Armor.WOOLMA_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_magenta_shoes");
    public static final Item Wool_Colored_Orange_Shoes = new Wool_Colored_Orange_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Orange_Girl_Armor.WOOLOR_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_orange_shoes");
    public static final Item Wool_Colored_Pink_Shoes = new Wool_Colored_Pink_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Pink_Girl_Armor.WOOLPI_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_pink_shoes");
    public static final Item Wool_Colored_Purple_Shoes = new Wool_Colored_Purple_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Purple_Girl_Armor.WOOLPU_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_purple_shoes");
    public static final Item Wool_Colored_Red_Shoes = new Wool_Colored_Red_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Red_Girl_Armor.WOOLRE_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_red_shoes");
    public static final Item Wool_Colored_Silver_Shoes = new Wool_Colored_Silver_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Silver_Girl_Armor.WOOLSI_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_silver_shoes");
    public static final Item Wool_Colored_White_Shoes = new Wool_Colored_White_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_White_Girl_Armor.WOOLWH_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_white_shoes");
    public static final Item Wool_Colored_Yellow_Shoes = new Wool_Colored_Yellow_Girl_Armor(EquipmentSlotType.FEET, Wool_Colored_Yellow_Girl_Armor.WOOLYE_A, unstackable()).setRegistryName("vgirlarmor", "wool_colored_yellow_shoes");
    /**
     * Sixteen Cloth_* entries follow, in the same colour order as the wool block: black, blue,
     * brown, cyan, green, gray, light blue, lime, magenta, orange, pink, purple, red, silver,
     * white, yellow. Keeping the order identical makes it easy to check each block against its
     * block of register calls.
     */
    public static final Item Cloth_Black_Shoes = new Cloth_Black_Girl_Armor(EquipmentSlotType.FEET, Cloth_Black_Girl_Armor.CLOTHBL_A, unstackable()).setRegistryName("vgirlarmor", "cloth_black_shoes");
    public static final Item Cloth_Blue_Shoes = new Cloth_Blue_Girl_Armor(EquipmentSlotType.FEET, Cloth_Blue_Girl_Armor.CLOTHBLU_A, unstackable()).setRegistryName("vgirlarmor", "cloth_blue_shoes");
    public static final Item Cloth_Brown_Shoes = new Cloth_Brown_Girl_Armor(EquipmentSlotType.FEET, Cloth_Brown_Girl_Armor.CLOTHBW_A, unstackable()).setRegistryName("vgirlarmor", "cloth_brown_shoes");
    public static final Item Cloth_Cyan_Shoes = new Cloth_Cyan_Girl_Armor(EquipmentSlotType.FEET, Cloth_Cyan_Girl_Armor.CLOTHCY_A, unstackable()).setRegistryName("vgirlarmor", "cloth_cyan_shoes");
    public static final Item Cloth_Green_Shoes = new Cloth_Green_Girl_Armor(EquipmentSlotType.FEET, Cloth_Green_Girl_Armor.CLOTHGRE_A, unstackable()).setRegistryName("vgirlarmor", "cloth_green_shoes");
    public static final Item Cloth_Gray_Shoes = new Cloth_Gray_Girl_Armor(EquipmentSlotType.FEET, Cloth_Gray_Girl_Armor.CLOTHGRA_A, unstackable()).setRegistryName("vgirlarmor", "cloth_gray_shoes");
    public static final Item Cloth_Light_Blue_Shoes = new Cloth_Light_Blue_Girl_Armor(EquipmentSlotType.FEET, Cloth_Light_Blue_Girl_Armor.CLOTHLIG_A, unstackable()).setRegistryName("vgirlarmor", "cloth_light_blue_shoes");
    public static final Item Cloth_Lime_Shoes = new Cloth_Lime_Girl_Armor(EquipmentSlotType.FEET, Cloth_Lime_Girl_Armor.CLOTHLIM_A, unstackable()).setRegistryName("vgirlarmor", "cloth_lime_shoes");
    public static final Item Cloth_Magenta_Shoes = new Cloth_Magenta_Girl_Armor(EquipmentSlotType.FEET, Cloth_Magenta_Girl_Armor.CLOTHMA_A, unstackable()).setRegistryName("vgirlarmor", "cloth_magenta_shoes");
    public static final Item Cloth_Orange_Shoes = new Cloth_Orange_Girl_Armor(EquipmentSlotType.FEET, Cloth_Orange_Girl_Armor.CLOTHOR_A, unstackable()).setRegistryName("vgirlarmor", "cloth_orange_shoes");
    public static final Item Cloth_Pink_Shoes = new Cloth_Pink_Girl_Armor(EquipmentSlotType.FEET, Cloth_Pink_Girl_Armor.CLOTHPI_A, unstackable()).setRegistryName("vgirlarmor", "cloth_pink_shoes");
    public static final Item Cloth_Purple_Shoes = new Cloth_Purple_Girl_Armor(EquipmentSlotType.FEET, Cloth_Purple_Girl_Armor.CLOTHPU_A, unstackable()).setRegistryName("vgirlarmor", "cloth_purple_shoes");
    public static final Item Cloth_Red_Shoes = new Cloth_Red_Girl_Armor(EquipmentSlotType.FEET, Cloth_Red_Girl_Armor.CLOTHRE_A, unstackable()).setRegistryName("vgirlarmor", "cloth_red_shoes");
    public static final Item Cloth_Silver_Shoes = new Cloth_Silver_Girl_Armor(EquipmentSlotType.FEET, Cloth_Silver_Girl_Armor.CLOTHSI_A, unstackable()).setRegistryName("vgirlarmor", "cloth_silver_shoes");
    public static final Item Cloth_White_Shoes = new Cloth_White_Girl_Armor(EquipmentSlotType.FEET, Cloth_White_Girl_Armor.CLOTHWH_A, unstackable()).setRegistryName("vgirlarmor", "cloth_white_shoes");
    public static final Item Cloth_Yellow_Shoes = new Cloth_Yellow_Girl_Armor(EquipmentSlotType.FEET, Cloth_Yellow_Girl_Armor.CLOTHYE_A, unstackable()).setRegistryName("vgirlarmor", "cloth_yellow_shoes");
    /**
     * The Enhanced_Cloth_* block repeats the sixteen colours again. Its constants use their own
     * prefix and suffixes, so they are not interchangeable with the Cloth_* ones even where the
     * colour matches. Each constructor must receive the constant from the class it instantiates.
     */
    public static final Item Enhanced_Cloth_Black_Shoes = new Enhanced_Cloth_Black_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Black_Girl_Armor.ECLOTHBL_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_black_shoes");
    public static final Item Enhanced_Cloth_Blue_Shoes = new Enhanced_Cloth_Blue_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Blue_Girl_Armor.ECLOTHBLU_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_blue_shoes");
    public static final Item Enhanced_Cloth_Brown_Shoes = new Enhanced_Cloth_Brown_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Brown_Girl_Armor.ECLOTHBR_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_brown_shoes");
    public static final Item Enhanced_Cloth_Cyan_Shoes = new Enhanced_Cloth_Cyan_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Cyan_Girl_Armor.ECLOTHCY_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_cyan_shoes");
    public static final Item Enhanced_Cloth_Green_Shoes = new Enhanced_Cloth_Green_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Green_Girl_Armor.ECLOTHGRE_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_green_shoes");
    public static final Item Enhanced_Cloth_Gray_Shoes = new Enhanced_Cloth_Gray_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Gray_Girl_Armor.ECLOTHGRA_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_gray_shoes");
    public static final Item Enhanced_Cloth_Light_Blue_Shoes = new Enhanced_Cloth_Light_Blue_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Light_Blue_Girl_Armor.ECLOTHLB_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_light_blue_shoes");
    public static final Item Enhanced_Cloth_Lime_Shoes = new Enhanced_Cloth_Lime_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Lime_Girl_Armor.ECLOTHLI_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_lime_shoes");
    public static final Item Enhanced_Cloth_Magenta_Shoes = new Enhanced_Cloth_Magenta_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Magenta_Girl_Armor.ECLOTHMA_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_magenta_shoes");
    public static final Item Enhanced_Cloth_Orange_Shoes = new Enhanced_Cloth_Orange_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Orange_Girl_Armor.ECLOTHOR_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_orange_shoes");
    public static final Item Enhanced_Cloth_Pink_Shoes = new Enhanced_Cloth_Pink_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Pink_Girl_Armor.ECLOTHPI_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_pink_shoes");
    public static final Item Enhanced_Cloth_Purple_Shoes = new Enhanced_Cloth_Purple_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Purple_Girl_Armor.ECLOTHPU_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_purple_shoes");
    public static final Item Enhanced_Cloth_Red_Shoes = new Enhanced_Cloth_Red_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Red_Girl_Armor.ECLOTHRE_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_red_shoes");
    public static final Item Enhanced_Cloth_Silver_Shoes = new Enhanced_Cloth_Silver_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Silver_Girl_Armor.ECLOTHSI_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_silver_shoes");
    public static final Item Enhanced_Cloth_White_Shoes = new Enhanced_Cloth_White_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_White_Girl_Armor.ECLOTHWH_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_white_shoes");
    public static final Item Enhanced_Cloth_Yellow_Shoes = new Enhanced_Cloth_Yellow_Girl_Armor(EquipmentSlotType.FEET, Enhanced_Cloth_Yellow_Girl_Armor.ECLOTHYE_A, unstackable()).setRegistryName("vgirlarmor", "enhanced_cloth_yellow_shoes");
    /**
     * The last nine entries use the plain colour armor classes, whose constants are named
     * differently from the other blocks, for example BL_A, Blu_A and Bw_A. Only nine colours
     * appear here, so this block does not mirror the sixteen-colour blocks above.
     */
    public static final Item Black_Shoes = new Black_Girl_Armor(EquipmentSlotType.FEET, Black_Girl_Armor.BL_A, unstackable()).setRegistryName("vgirlarmor", "black_shoes");
    public static final Item Blue_Shoes = new Blue_Girl_Armor(EquipmentSlotType.FEET, Blue_Girl_Armor.Blu_A, unstackable()).setRegistryName("vgirlarmor", "blue_shoes");
    public static final Item Brown_Shoes = new Brown_Girl_Armor(EquipmentSlotType.FEET, Brown_Girl_Armor.Bw_A, unstackable()).setRegistryName("vgirlarmor", "brown_shoes");
    public static final Item Cyan_Shoes = new Cyan_Girl_Armor(EquipmentSlotType.FEET, Cyan_Girl_Armor.Cy_A, unstackable()).setRegistryName("vgirlarmor", "cyan_shoes");
    public static final Item Gray_Shoes = new Gray_Girl_Armor(EquipmentSlotType.FEET, Gray_Girl_Armor.Gra_A, unstackable()).setRegistryName("vgirlarmor", "gray_shoes");
    public static final Item Lime_Shoes = new Lime_Girl_Armor(EquipmentSlotType.FEET, Lime_Girl_Armor.Lim_A, unstackable()).setRegistryName("vgirlarmor", "lime_shoes");
    public static final Item Silver_Shoes = new Silver_Girl_Armor(EquipmentSlotType.FEET, Silver_Girl_Armor.Si_A, unstackable()).setRegistryName("vgirlarmor", "silver_shoes");
    public static final Item White_Shoes = new White_Girl_Armor(EquipmentSlotType.FEET, White_Girl_Armor.Wh_A, unstackable()).setRegistryName("vgirlarmor", "white_shoes");
    /**
     * This is the sixtieth and last item field: three metal entries, three blocks of sixteen and
     * nine plain colours. Every one of them has exactly one matching register call below.
     */
    public static final Item Yellow_Shoes = new Yellow_Girl_Armor(EquipmentSlotType.FEET, Yellow_Girl_Armor.Ye_A, unstackable()).setRegistryName("vgirlarmor", "yellow_shoes");

    /**
     * Forge calls this static method once the mod bus posts the item registration event. It
     * performs no filtering, so every item listed in its body is registered each time the event
     * arrives.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> evt) {
        // The registry is taken from the event rather than looked up elsewhere, so registration
        // only happens inside this event window. Each register call receives an item whose
        // registry name was already set in its field initializer, and the name is what the
        // registry files the item under.
        final IForgeRegistry<Item> registry = evt.getRegistry();

        // The calls mirror the field declarations in the same order and block layout: three metal
        // shoes, then wool, cloth, enhanced cloth and plain colours. Counting them gives 3 + 16 +
        // 16 + 16 + 9 = 60, one per field.
        registry.register(Diamond_Shoes);
        registry.register(Gold_Shoes);
        registry.register(Iron_Shoes);
        // The wool block starts here and runs for sixteen calls, ending with the yellow wool
        // shoes. Its colour order matches the wool field block, which keeps a missing or
        // duplicated colour easy to spot.
        registry.register(Wool_Colored_Black_Shoes);
        registry.register(Wool_Colored_Blue_Shoes);
        registry.register(Wool_Colored_Brown_Shoes);
        registry.register(Wool_Colored_Cyan_Shoes);
        registry.register(Wool_Colored_Green_Shoes);
        registry.register(Wool_Colored_Gray_Shoes);
        registry.register(Wool_Colored_Light_Blue_Shoes);
        registry.register(Wool_Colored_Lime_Shoes);
        registry.register(Wool_Colored_Magenta_Shoes);
        registry.register(Wool_Colored_Orange_Shoes);
        registry.register(Wool_Colored_Pink_Shoes);
        registry.register(Wool_Colored_Purple_Shoes);
        registry.register(Wool_Colored_Red_Shoes);
        registry.register(Wool_Colored_Silver_Shoes);
        registry.register(Wool_Colored_White_Shoes);
        registry.register(Wool_Colored_Yellow_Shoes);
        // The cloth block follows with the same sixteen colours. Each call passes the field built
        // from the matching Cloth_* armor class.
        registry.register(Cloth_Black_Shoes);
        registry.register(Cloth_Blue_Shoes);
        registry.register(Cloth_Brown_Shoes);
        registry.register(Cloth_Cyan_Shoes);
        registry.register(Cloth_Green_Shoes);
        registry.register(Cloth_Gray_Shoes);
        registry.register(Cloth_Light_Blue_Shoes);
        registry.register(Cloth_Lime_Shoes);
        registry.register(Cloth_Magenta_Shoes);
        registry.register(Cloth_Orange_Shoes);
        registry.register(Cloth_Pink_Shoes);
        registry.register(Cloth_Purple_Shoes);
        registry.register(Cloth_Red_Shoes);
        registry.register(Cloth_Silver_Shoes);
        registry.register(Cloth_White_Shoes);
        registry.register(Cloth_Yellow_Shoes);
        // The enhanced cloth block registers the third set of sixteen colours. Adding a colour to
        // the enhanced cloth fields without adding a line here would leave that item unregistered.
        registry.register(Enhanced_Cloth_Black_Shoes);
        registry.register(Enhanced_Cloth_Blue_Shoes);
        registry.register(Enhanced_Cloth_Brown_Shoes);
        registry.register(Enhanced_Cloth_Cyan_Shoes);
        registry.register(Enhanced_Cloth_Green_Shoes);
        registry.register(Enhanced_Cloth_Gray_Shoes);
        registry.register(Enhanced_Cloth_Light_Blue_Shoes);
        registry.register(Enhanced_Cloth_Lime_Shoes);
        registry.register(Enhanced_Cloth_Magenta_Shoes);
        registry.register(Enhanced_Cloth_Orange_Shoes);
        registry.register(Enhanced_Cloth_Pink_Shoes);
        registry.register(Enhanced_Cloth_Purple_Shoes);
        registry.register(Enhanced_Cloth_Red_Shoes);
        registry.register(Enhanced_Cloth_Silver_Shoes);
        registry.register(Enhanced_Cloth_White_Shoes);
        registry.register(Enhanced_Cloth_Yellow_Shoes);
        // The plain colour block closes the list with nine calls, matching the nine plain colour
        // fields declared last.
        registry.register(Black_Shoes);
        registry.register(Blue_Shoes);
        registry.register(Brown_Shoes);
        registry.register(Cyan_Shoes);
        registry.register(Gray_Shoes);
        registry.register(Lime_Shoes);
        registry.register(Silver_Shoes);
        registry.register(White_Shoes);
        // This final call completes the sixty registrations. Nothing else runs after it, and the
        // method returns nothing to the event.
        registry.register(Yellow_Shoes);
    }
    /**
     * Returns a new Item.Properties on every call, with Girl_Armor_Mod.Girl_Armor_Shoes passed
     * through func_200916_a. Because a fresh object is built each time, no two items share a
     * mutable properties instance. The method is public, so code outside this class can start from
     * the same base.
     */
    public static Item.Properties defaultBuilder() {
        // The value of Girl_Armor_Mod.Girl_Armor_Shoes is read at the moment this runs, which for
        // the fields above is during this class's static initialization. That makes its setup
        // order relative to this class significant.
        return new Item.Properties().func_200916_a(Girl_Armor_Mod.Girl_Armor_Shoes);
    }
    /**
     * Builds on defaultBuilder() and applies func_200917_a with 1 to the new properties object.
     * Every item field in this class is constructed with its result. It is private, so the extra
     * setting stays local to this class, while defaultBuilder remains available elsewhere.
     */
    private static Item.Properties unstackable() {
        // The chained call returns the same properties object that defaultBuilder created, now
        // carrying the argument 1. The armor constructor therefore receives one object combining
        // both settings.
        return defaultBuilder().func_200917_a(1);
    }

}

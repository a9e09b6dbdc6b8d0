/*
 * Declares the Forge mod entry point. When the class loads, its static fields create the armor
 * materials through EnumHelper, one per tier and color, and four creative tabs. Forge then calls
 * preInit, which binds repair items to some of those materials, and later Init, which hands
 * renderer setup to whichever proxy Forge injected for the running side. All shared state is held
 * in public static fields. The tab icon methods read ItemMod fields when they run, so those fields
 * must be set before any icon is requested.
 */
package com.zendezo.vgirlarmor;

import com.zendezo.vgirlarmor.init.ItemMod;
import com.zendezo.vgirlarmor.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge reads modid and version from the Mod_ID and Version constants, so the annotation and the
 * constants stay in step. acceptedMinecraftVersions is a version range that admits 1.12.2 alone,
 * and the display name is literal text.
 */
@Mod(modid=Girl_Armor_Mod.Mod_ID, name = "Zendezo s Girl Armor Mod", version = Girl_Armor_Mod.Version, acceptedMinecraftVersions = "[1.12.2]")
public class Girl_Armor_Mod {

    public static final String Mod_ID = "vgirlarmor";
    public static final String Version = "2.9.6";


    /**
     * Forge injects the mod instance it built into this field. The string names the mod whose
     * instance is injected, so it must stay equal to Mod_ID.
     */
    @Mod.Instance("vgirlarmor")
    public static Girl_Armor_Mod instance;

    /**
     * Forge assigns the clientSide class on the physical client and the serverSide class on a
     * dedicated server, before any lifecycle event runs. That lets Init call proxy methods without
     * checking the side. The class names are plain strings, so renaming either proxy class needs a
     * matching edit here.
     */
    @SidedProxy(clientSide = "com.zendezo.vgirlarmor.proxy.ClientProxy", serverSide = "com.zendezo.vgirlarmor.proxy.CommonProxy")
    public static CommonProxy proxy;


    /**
     * EnumHelper.addArmorMaterial takes these arguments in order: the enum constant name, the
     * texture name, a durability factor, armor points per slot (feet, legs, chest, head),
     * enchantability, the equip sound and toughness. Vanilla multiplies the factor by per-slot
     * bases of 13, 15, 16 and 11. For example, 33 gives the chest piece 16 × 33 = 528 durability
     * and the boots 13 × 33 = 429, while {4, 6, 8, 4} adds up to 22 armor points for a full set.
     */
    public static  ArmorMaterial DIAMONDGIRL_A = EnumHelper.addArmorMaterial("Diamond_A", "vgirlarmor:diamond_girl_armor", 33, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187716_o, 3.0F);
    /**
     * GOLDGIRL_A and IRONGIRL_A have the same factor of 15 (chest 16 × 15 = 240), the same points
     * {3, 5, 6, 3} and the same toughness. They differ in enchantability (30 here against 50 for
     * iron) and in the repair item that setRepairMaterials gives each.
     */
    public static ArmorMaterial GOLDGIRL_A = EnumHelper.addArmorMaterial("Gold_A", "vgirlarmor:gold_girl_armor", 15, new int[]{3, 5, 6, 3}, 30, SoundEvents.field_187716_o, 1.0F);
    public static ArmorMaterial IRONGIRL_A = EnumHelper.addArmorMaterial("Iron_A", "vgirlarmor:iron_girl_armor", 15, new int[]{3, 5, 6, 3}, 50, SoundEvents.field_187716_o, 1.0F);
    /**
     * The sixteen wool materials, one per color, all use factor 5 (chest 16 × 5 = 80), points {1,
     * 2, 3, 1} for 7 in total, and no toughness. They share an equip sound different from the
     * three metal tiers above, and setRepairMaterials gives none of them a repair item.
     */
    public static ArmorMaterial WOOLBL_A = EnumHelper.addArmorMaterial("WoolBl_A", "vgirlarmor:wool_colored_black_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLBLU_A = EnumHelper.addArmorMaterial("WoolBlu_A", "vgirlarmor:wool_colored_blue_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLBW_A = EnumHelper.addArmorMaterial("WoolBw_A", "vgirlarmor:wool_colored_brown_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLCY_A = EnumHelper.addArmorMaterial("WoolCy_A", "vgirlarmor:wool_colored_cyan_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLGRA_A = EnumHelper.addArmorMaterial("WoolGra_A", "vgirlarmor:wool_colored_gray_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLGRE_A = EnumHelper.addArmorMaterial("WoolGre_A", "vgirlarmor:wool_colored_green_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLLIG_A = EnumHelper.addArmorMaterial("WoolLig_A", "vgirlarmor:wool_colored_light_blue_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLLIM_A = EnumHelper.addArmorMaterial("WoolLim_A", "vgirlarmor:wool_colored_lime_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLMA_A = EnumHelper.addArmorMaterial("WoolMa_A", "vgirlarmor:wool_colored_magenta_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLOR_A = EnumHelper.addArmorMaterial("WoolOr_A", "vgirlarmor:wool_colored_orange_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLPI_A = EnumHelper.addArmorMaterial("WoolPi_A", "vgirlarmor:wool_colored_pink_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLPU_A = EnumHelper.addArmorMaterial("WoolPu_A", "vgirlarmor:wool_colored_purple_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLRE_A = EnumHelper.addArmorMaterial("WoolRe_A", "vgirlarmor:wool_colored_red_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLSI_A = EnumHelper.addArmorMaterial("WoolSi_A", "vgirlarmor:wool_colored_silver_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLWH_A = EnumHelper.addArmorMaterial("WoolWh_A", "vgirlarmor:wool_colored_white_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial WOOLYE_A = EnumHelper.addArmorMaterial("WoolYe_A", "vgirlarmor:wool_colored_yellow_girl_armor", 5, new int[]{1, 2, 3, 1}, 30, SoundEvents.field_187728_s, 0.0F);

    /**
     * The cloth tier has the same factor as gold and iron, but its points are {2, 5, 6, 2} for 15
     * in total. Enchantability is 40 and toughness is zero. Each of the sixteen is repaired with
     * the same item as IRONGIRL_A.
     */
    public static ArmorMaterial CLOTHBL_A = EnumHelper.addArmorMaterial("ClothBl_A", "vgirlarmor:cloth_black_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHBLU_A = EnumHelper.addArmorMaterial("ClothBlu_A", "vgirlarmor:cloth_blue_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHBW_A = EnumHelper.addArmorMaterial("ClothBw_A", "vgirlarmor:cloth_brown_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHCY_A = EnumHelper.addArmorMaterial("ClothCy_A", "vgirlarmor:cloth_cyan_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHGRA_A = EnumHelper.addArmorMaterial("ClothGra_A", "vgirlarmor:cloth_gray_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHGRE_A = EnumHelper.addArmorMaterial("ClothGre_A", "vgirlarmor:cloth_green_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHLIG_A = EnumHelper.addArmorMaterial("ClothLig_A", "vgirlarmor:cloth_light_blue_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHLIM_A = EnumHelper.addArmorMaterial("ClothLim_A", "vgirlarmor:cloth_lime_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHMA_A = EnumHelper.addArmorMaterial("ClothMa_A", "vgirlarmor:cloth_magenta_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHOR_A = EnumHelper.addArmorMaterial("ClothlOr_A", "vgirlarmor:cloth_orange_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHPI_A = EnumHelper.addArmorMaterial("ClothPi_A", "vgirlarmor:cloth_pink_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHPU_A = EnumHelper.addArmorMaterial("ClothPu_A", "vgirlarmor:cloth_purple_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHRE_A = EnumHelper.addArmorMaterial("ClothRe_A", "vgirlarmor:cloth_red_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHSI_A = EnumHelper.addArmorMaterial("ClothSi_A", "vgirlarmor:cloth_silver_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHWH_A = EnumHelper.addArmorMaterial("ClothWh_A", "vgirlarmor:cloth_white_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);
    public static ArmorMaterial CLOTHYE_A = EnumHelper.addArmorMaterial("ClothYe_A", "vgirlarmor:cloth_yellow_girl_armor", 15, new int[]{2, 5, 6, 2}, 40, SoundEvents.field_187728_s, 0.0F);

    /**
     * Enhanced cloth has the same points {4, 6, 8, 4} as DIAMONDGIRL_A but a higher factor of 35
     * (chest 16 × 35 = 560) and toughness 4.0 instead of 3.0. Each one takes the same repair item
     * as DIAMONDGIRL_A.
     */
    public static ArmorMaterial ECLOTHBL_A = EnumHelper.addArmorMaterial("EClothBl_A", "vgirlarmor:enhanced_cloth_black_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHBLU_A = EnumHelper.addArmorMaterial("EClothBlu_A", "vgirlarmor:enhanced_cloth_blue_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHBW_A = EnumHelper.addArmorMaterial("EClothBw_A", "vgirlarmor:enhanced_cloth_brown_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHCY_A = EnumHelper.addArmorMaterial("EClothCy_A", "vgirlarmor:enhanced_cloth_cyan_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHGRA_A = EnumHelper.addArmorMaterial("EClothGra_A", "vgirlarmor:enhanced_cloth_gray_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHGRE_A = EnumHelper.addArmorMaterial("EClothGre_A", "vgirlarmor:enhanced_cloth_green_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHLIG_A = EnumHelper.addArmorMaterial("EClothLig_A", "vgirlarmor:enhanced_cloth_light_blue_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHLIM_A = EnumHelper.addArmorMaterial("EClothLim_A", "vgirlarmor:enhanced_cloth_lime_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHMA_A = EnumHelper.addArmorMaterial("EClothMa_A", "vgirlarmor:enhanced_cloth_magenta_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHOR_A = EnumHelper.addArmorMaterial("EClothlOr_A", "vgirlarmor:enhanced_cloth_orange_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHPI_A = EnumHelper.addArmorMaterial("EClothPi_A", "vgirlarmor:enhanced_cloth_pink_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHPU_A = EnumHelper.addArmorMaterial("EClothPu_A", "vgirlarmor:enhanced_cloth_purple_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHRE_A = EnumHelper.addArmorMaterial("EClothRe_A", "vgirlarmor:enhanced_cloth_red_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHSI_A = EnumHelper.addArmorMaterial("EClothSi_A", "vgirlarmor:enhanced_cloth_silver_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHWH_A = EnumHelper.addArmorMaterial("EClothWh_A", "vgirlarmor:enhanced_cloth_white_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);
    public static ArmorMaterial ECLOTHYE_A = EnumHelper.addArmorMaterial("EClothYe_A", "vgirlarmor:enhanced_cloth_yellow_girl_armor", 35, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 4.0F);

    /**
     * In the plain-color tier, factor 40 gives the chest 640 durability and the boots 13 × 40 =
     * 520, and toughness 5.0 is the highest in this class. setRepairMaterials assigns no repair
     * item to any of these sixteen materials.
     */
    public static ArmorMaterial BL_A = EnumHelper.addArmorMaterial("Bl_A", "vgirlarmor:black_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial BLU_A = EnumHelper.addArmorMaterial("Blu_A", "vgirlarmor:blue_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial BW_A = EnumHelper.addArmorMaterial("Bw_A", "vgirlarmor:brown_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial CY_A = EnumHelper.addArmorMaterial("Cy_A", "vgirlarmor:cyan_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial GRA_A = EnumHelper.addArmorMaterial("Gra_A", "vgirlarmor:gray_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial GRE_A = EnumHelper.addArmorMaterial("Gre_A", "vgirlarmor:green_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial LIG_A = EnumHelper.addArmorMaterial("Lig_A", "vgirlarmor:light_blue_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial LIM_A = EnumHelper.addArmorMaterial("Lim_A", "vgirlarmor:lime_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial MA_A = EnumHelper.addArmorMaterial("Ma_A", "vgirlarmor:magenta_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial OR_A = EnumHelper.addArmorMaterial("Or_A", "vgirlarmor:orange_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial PI_A = EnumHelper.addArmorMaterial("Pi_A", "vgirlarmor:pink_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial PU_A = EnumHelper.addArmorMaterial("Pu_A", "vgirlarmor:purple_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial RE_A = EnumHelper.addArmorMaterial("Re_A", "vgirlarmor:red_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial SI_A = EnumHelper.addArmorMaterial("Si_A", "vgirlarmor:silver_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial WH_A = EnumHelper.addArmorMaterial("Wh_A", "vgirlarmor:white_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    public static ArmorMaterial YE_A = EnumHelper.addArmorMaterial("Ye_A", "vgirlarmor:yellow_girl_armor", 40, new int[]{4, 6, 8, 4}, 40, SoundEvents.field_187728_s, 5.0F);
    /**
     * The static initializers have finished before Forge constructs the mod and fires this event.
     * So every material named in setRepairMaterials is already non-null when it runs.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        setRepairMaterials();
    }
    /**
     * Forge fires this after preInit. What renderer registration does depends on which proxy class
     * was injected for this side.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        proxy.registerRenderers();
    }

    /**
     * preInit calls this method once, so repair items are bound while the mod loads.
     * Forge rejects a second setRepairItem on a material that already has one, so this must run at
     * most once per game session.
     */
    public static void setRepairMaterials()
    {
        // DIAMONDGIRL_A and the enhanced cloth materials further down share this repair item. Each
        // call wraps it in a new ItemStack.
        DIAMONDGIRL_A.setRepairItem(new ItemStack(Items.field_151045_i));
        GOLDGIRL_A.setRepairItem(new ItemStack(Items.field_151043_k));
        // IRONGIRL_A and all sixteen cloth materials that follow share this repair item.
        IRONGIRL_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHBL_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHBLU_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHBW_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHCY_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHGRA_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHGRE_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHLIG_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHLIM_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHMA_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHOR_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHPI_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHPU_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHRE_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHSI_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHWH_A.setRepairItem(new ItemStack(Items.field_151042_j));
        CLOTHYE_A.setRepairItem(new ItemStack(Items.field_151042_j));
        // From here to the end of the method, every enhanced cloth material takes the same item as
        // DIAMONDGIRL_A. Neither the wool materials nor the plain-color materials appear anywhere
        // in this method.
        ECLOTHBL_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHBLU_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHBW_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHCY_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHGRA_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHGRE_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHLIG_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHLIM_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHMA_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHOR_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHPI_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHPU_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHRE_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHSI_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHWH_A.setRepairItem(new ItemStack(Items.field_151045_i));
        ECLOTHYE_A.setRepairItem(new ItemStack(Items.field_151045_i));
    }

    /**
     * Constructing a CreativeTabs subclass inside a static initializer creates the tab when this
     * class loads, and the string is the tab's label key. The overridden method builds a new stack
     * on every call and reads ItemMod.DIAMOND_HAT only at that point. A null field there would
     * surface on the first call, not at class load.
     */
    public static CreativeTabs tabHats = new CreativeTabs("tabHats") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.DIAMOND_HAT);
        }
    };

    /**
     * This tab follows the same pattern as tabHats, building a fresh stack of ItemMod.DIAMOND_TOP
     * each time the method runs.
     */
    public static CreativeTabs tabTops = new CreativeTabs("tabTops") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.DIAMOND_TOP);
        }
    };

    /**
     * This tab follows the same pattern, building a fresh stack of ItemMod.DIAMOND_SKIRT on each
     * call, so that field must be set before the first call.
     */
    public static CreativeTabs tabSkirts = new CreativeTabs("tabSkirts") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.DIAMOND_SKIRT);
        }
    };

    /**
     * This is the last of the four tabs and follows the same pattern, building its stack from
     * ItemMod.DIAMOND_SHOES only when the method is invoked.
     */
    public static CreativeTabs tabShoes = new CreativeTabs("tabShoes") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ItemMod.DIAMOND_SHOES);
        }
    };

}

package com.zendezo.vgirlarmor;

import com.zendezo.vgirlarmor.init.ItemMod;
import com.zendezo.vgirlarmor.util.Girl_Armor_Hats;
import com.zendezo.vgirlarmor.util.Girl_Armor_Shoes;
import com.zendezo.vgirlarmor.util.Girl_Armor_Skirt;
import com.zendezo.vgirlarmor.util.Girl_Armor_T_Shirts;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The four creative tabs are built when this class is initialised, before
 * the mod bus posts the item registry and ItemMod's suppliers read them.
 */
@Mod("vgirlarmor")
public class Girl_Armor_Mod
{
	public static final CreativeModeTab hats = new Girl_Armor_Hats();
	public static final CreativeModeTab tshirts = new Girl_Armor_T_Shirts();
	public static final CreativeModeTab skirts = new Girl_Armor_Skirt();
	public static final CreativeModeTab shoes = new Girl_Armor_Shoes();

	public Girl_Armor_Mod()
	{
		ItemMod.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

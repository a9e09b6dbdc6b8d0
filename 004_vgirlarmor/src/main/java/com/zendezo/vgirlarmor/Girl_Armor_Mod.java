package com.zendezo.vgirlarmor;

import com.zendezo.vgirlarmor.item.ItemModGroupHats;
import com.zendezo.vgirlarmor.item.ItemModGroupShoes;
import com.zendezo.vgirlarmor.item.ItemModGroupSkirts;
import com.zendezo.vgirlarmor.item.ItemModGroupTops;
import com.zendezo.vgirlarmor.proxy.ClientProxy;
import com.zendezo.vgirlarmor.proxy.CommonProxy;
import com.zendezo.vgirlarmor.proxy.IProxy;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The four creative tabs are built when this class is initialised, before
 * any ItemMod* class reads them for its items' properties.
 */
@Mod("vgirlarmor")
public class Girl_Armor_Mod
{
	public static final ItemGroup Girl_Armor_Hats = new ItemModGroupHats("girl_armor_hats");
	public static final ItemGroup Girl_Armor_Tops = new ItemModGroupTops("girl_armor_tops");
	public static final ItemGroup Girl_Armor_Skirts = new ItemModGroupSkirts("girl_armor_skirts");
	public static final ItemGroup Girl_Armor_Shoes = new ItemModGroupShoes("girl_armor_shoes");

	// ClientProxy on the client, CommonProxy on a dedicated server.
	public static final IProxy proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> CommonProxy::new);

	public Girl_Armor_Mod()
	{
		// Runs while the mod is constructed, so the client setup listener is added before the
		// mod bus posts that event.
		proxy.registerHandlers();
	}
}

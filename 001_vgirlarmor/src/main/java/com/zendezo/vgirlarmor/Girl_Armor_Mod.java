package com.zendezo.vgirlarmor;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point. The items are built and registered by Girl_Armor_Registries on the mod
 * event bus; this class only holds the log they write to.
 */
@Mod(Girl_Armor_Registries.MODID)
public class Girl_Armor_Mod {
    public static final Logger LOGGER = LogManager.getLogger();
}

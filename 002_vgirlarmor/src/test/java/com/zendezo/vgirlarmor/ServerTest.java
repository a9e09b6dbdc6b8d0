/*
 * Starts the game as a dedicated server and checks that only the common side loads: the common
 * proxy and all items, but no client instance and no armour models.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.*;

import com.zendezo.vgirlarmor.proxy.ClientProxy;
import com.zendezo.vgirlarmor.proxy.CommonProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Starts 002 on the dedicated server in the stand-in game, as its README command does. */
class ServerTest {
    @Test
    void f_loadsWithTheCommonProxyAndNothingClientSide() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The --server flag comes before the id of the item whose details are printed.
        Game.run(new String[]{"--server", "vgirlarmor:iron_top"}, new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        assertTrue(out.startsWith("Loading vgirlarmor (com.zendezo.vgirlarmor.Girl_Armor_Mod) on the dedicated server\n"));
        assertEquals(CommonProxy.class, Girl_Armor_Mod.proxy.getClass());
        // All 76 pieces are still registered on the server, on top of three other items.
        assertEquals(3 + 76, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertNull(Minecraft.func_71410_x());
        // No model is linked on the server, so the map stays empty.
        assertTrue(ClientProxy.armorModels.isEmpty());
        // The report ends at the repair line, so nothing follows it on the server.
        assertTrue(out.endsWith("  slot: CHEST\n  protection: 6\n  toughness: 1.0\n  durability: 240\n  enchantability: 50\n"
                + "  equip sound: minecraft:item.armor.equip_diamond\n  repaired with: none\n"));
    }
}

/*
 * Runs the game as a dedicated server with no item ids. Only the load line may be printed, the
 * common proxy must be chosen and no armour models built, yet all 240 pieces must still be
 * registered.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendezo.vgirlarmor.proxy.ClientProxy;
import com.zendezo.vgirlarmor.proxy.CommonProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ServerTest {
    @Test
    void loadsOnADedicatedServerWithoutModels() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Game.run(new String[]{"--server"}, new PrintStream(out, true));
        // trim drops the trailing newline, so the whole output must be this single line.
        assertEquals("Loading vgirlarmor (com.zendezo.vgirlarmor.Girl_Armor_Mod) on the dedicated server", out.toString().trim());
        assertInstanceOf(CommonProxy.class, Girl_Armor_Mod.proxy);
        // Stays empty because the client proxy is never created here.
        assertTrue(ClientProxy.armorModels.isEmpty());
        assertEquals(240, ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> i.getRegistryName().toString().startsWith("vgirlarmor:")).count());
    }
}

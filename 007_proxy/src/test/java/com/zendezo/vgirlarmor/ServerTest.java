/*
 * Boots the game as a dedicated server with its output thrown away, then checks that the proxy
 * field holds a CommonProxy and that ClientProxy's model map is still empty.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zendezo.vgirlarmor.proxy.ClientProxy;
import com.zendezo.vgirlarmor.proxy.CommonProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import standin.Game;

class ServerTest {
    @Test
    void clientProxyIsNotUsedOnADedicatedServer() throws Exception {
        Game.run(new String[]{"--server"}, new PrintStream(new ByteArrayOutputStream(), true));
        assertInstanceOf(CommonProxy.class, Girl_Armor_Mod.proxy);
        assertTrue(ClientProxy.armorModels.isEmpty());
    }
}

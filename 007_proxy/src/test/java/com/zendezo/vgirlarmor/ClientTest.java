/*
 * Boots the game as the client with its output thrown away, then checks that the mod's proxy field
 * holds a ClientProxy and that 240 armour models were built. For each piece it checks that the
 * model's head box grows by the expected amount, and that getArmorModel returns that same stored
 * model rather than the default passed to it.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zendezo.vgirlarmor.item.armor.Girl_Armor;
import com.zendezo.vgirlarmor.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
    @Test
    void clientProxyGivesEachPieceItsModel() throws Exception {
        Game.run(new String[0], new PrintStream(new ByteArrayOutputStream(), true));
        assertInstanceOf(ClientProxy.class, Girl_Armor_Mod.proxy);
        assertEquals(240, ClientProxy.armorModels.size());
        for (Map.Entry<Item, BipedModel> entry : ClientProxy.armorModels.entrySet()) {
            Girl_Armor piece = (Girl_Armor) entry.getKey();
            boolean skirt = piece.getRegistryName().toString().endsWith("_skirt");
            // A piece whose registry name ends in _skirt expects 0.5, the growth the game gives
            // leggings; every other piece expects 1.0. The registry name is the assertion message,
            // so a failure names the piece.
            assertEquals(skirt ? 0.5F : 1.0F, entry.getValue().field_78116_c.boxes.get(0).delta, piece.getRegistryName().toString());
            assertSame(entry.getValue(), piece.getArmorModel(null, new ItemStack(piece), piece.type, new BipedModel<>(1.0F)));
        }
    }
}

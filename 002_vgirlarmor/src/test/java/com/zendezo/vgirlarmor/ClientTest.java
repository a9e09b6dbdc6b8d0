/*
 * Starts the game on the client with one item id, then checks every registered piece in the
 * vgirlarmor namespace and the exact report printed for the chosen item.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.*;

import com.zendezo.vgirlarmor.model.Girl_Armor_Model;
import com.zendezo.vgirlarmor.proxy.ClientProxy;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Starts 002 on the client in the stand-in game, as its README command does. */
class ClientTest {
    @Test
    void f_loadsAndRegistersItsPiecesWithTheirModels() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The single argument names the item whose details are printed; the output is decoded as
        // UTF-8 to match the way it was written.
        Game.run(new String[]{"vgirlarmor:wool_colored_red_skirt"}, new PrintStream(bytes, true, "UTF-8"));
        String out = bytes.toString("UTF-8");
        // Only items in the vgirlarmor namespace are counted, so items from elsewhere don't change
        // the total.
        List<Item> pieces = ForgeRegistries.ITEMS.getValuesCollection().stream()
                .filter(i -> i.getRegistryName().func_110624_b().equals("vgirlarmor")).collect(Collectors.toList());
        assertEquals(76, pieces.size());
        // Each of the 76 pieces needs its own entry in the model map.
        assertEquals(76, ClientProxy.armorModels.size());
        for (Item item : pieces) {
            assertEquals("item." + item.getRegistryName().func_110623_a(), item.func_77658_a());
            assertNull(item.func_77640_w());
            // Every piece maps to its registry name with the #inventory variant.
            assertEquals(item.getRegistryName() + "#inventory",
                    String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item, 0)));
            // Each piece is asked for its model with its own slot and a null default.
            assertInstanceOf(Girl_Armor_Model.class, item.getArmorModel(null, new ItemStack(item), ((ItemArmor) item).field_77881_a, null));
        }
        // The whole output must match exactly, so any added line or changed value fails; the LEGS
        // skirt uses the layer_2 texture.
        assertEquals("Loading vgirlarmor (com.zendezo.vgirlarmor.Girl_Armor_Mod) on the client\n"
                + "Item vgirlarmor:wool_colored_red_skirt\n  unlocalized name: item.wool_colored_red_skirt\n  tab: none\n"
                + "  slot: LEGS\n  protection: 2\n  toughness: 0.0\n  durability: 75\n  enchantability: 30\n"
                + "  equip sound: minecraft:item.armor.equip_leather\n  repaired with: none\n"
                + "  texture: vgirlarmor:textures/models/armor/wool_colored_red_girl_armor_layer_2.png\n"
                + "  inventory model: vgirlarmor:wool_colored_red_skirt#inventory\n"
                + "  armour model: com.zendezo.vgirlarmor.model.Girl_Armor_Model, size 0.5, shows body, right leg, left leg\n", out);
    }
}

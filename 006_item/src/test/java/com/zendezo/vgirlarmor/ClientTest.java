/*
 * Runs the game on the client with no item ids and, for each kind, checks the mod's tab line: 35
 * ids, the diamond piece as icon, and set materials at fixed positions. The enhanced_cloth_red and
 * black pieces must be registered as well.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class ClientTest {
    @Test
    void tabsListWhat006sFillListsAndEveryPieceIsRegistered() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Game.run(new String[0], new PrintStream(out, true));
        List<String> lines = Arrays.asList(out.toString().split("\n"));
        for (String kind : new String[]{"hat", "top", "skirt", "shoes"}) {
            // Every kind but shoes takes an s in its tab label, for example "Tab girl_armor_hats,
            // icon vgirlarmor:diamond_hat: ".
            String tab = "Tab girl_armor_" + kind + (kind.equals("shoes") ? "" : "s") + ", icon vgirlarmor:diamond_" + kind + ": ";
            String line = lines.stream().filter(l -> l.startsWith(tab)).findFirst().orElseThrow();
            List<String> ids = Arrays.asList(line.substring(tab.length()).split(" "));
            assertEquals(35, ids.size());
            // Positions 0, 1, 2, 3, 18, 19 and 34 must hold these materials; 34 is the last of the
            // 35.
            assertEquals(Arrays.asList("diamond", "gold", "iron", "wool_colored_black", "wool_colored_yellow", "cloth_black", "cloth_yellow"),
                    Arrays.asList(name(ids, 0, kind), name(ids, 1, kind), name(ids, 2, kind), name(ids, 3, kind), name(ids, 18, kind),
                            name(ids, 19, kind), name(ids, 34, kind)));
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vgirlarmor", "enhanced_cloth_red_" + kind)));
            assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("vgirlarmor", "black_" + kind)));
        }
    }

    static String name(List<String> ids, int index, String kind) {
        // Strips the vgirlarmor: prefix and the _kind suffix; for example,
        // vgirlarmor:cloth_black_hat with kind hat gives cloth_black.
        return ids.get(index).substring("vgirlarmor:".length(), ids.get(index).length() - kind.length() - 1);
    }
}

/*
 * Runs the game as a dedicated server with vgirlarmor:netherite_skirt. The item's details must
 * still be printed, while no client setup or armour model line appears.
 */
package com.zendezo.vgirlarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.zendezo.vgirlarmor.init.ItemMod;

import org.junit.jupiter.api.Test;
import standin.Game;

/** The mod loaded on a dedicated server through the stand-in game. */
class ServerTest {
	@Test
	void a_loadsWithoutClientSetupOrModels() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Game.run(new String[]{"--server", "vgirlarmor:netherite_skirt"}, new PrintStream(bytes, true));
		List<String> lines = bytes.toString().lines().toList();
		assertEquals("Loading vgirlarmor (com.zendezo.vgirlarmor.Girl_Armor_Mod) on the dedicated server", lines.get(0));
		// Material values are printed on the server too, so the netherite skirt's 680 shows up
		// here.
		assertTrue(lines.contains("  durability: 680"));
		assertTrue(lines.stream().noneMatch(l -> l.contains("setModelProperties") || l.contains("armour model")));
		// No render properties are created on the server, so getRenderPropertiesInternal gives
		// null.
		assertNull(ItemMod.Netherite_Skirt.get().getRenderPropertiesInternal());
	}
}

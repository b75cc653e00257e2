/*
 * Runs the client Main once with its output captured, then checks the mod against that text: start
 * swaps standard output for a buffer, and every test reads the static output it leaves. Property
 * checks read fields directly, and file checks load classpath resources, failing if one is absent.
 */
package net.mcreator.plastikmodu;

import static net.mcreator.plastikmodu.init.PlastikModuModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.plastikmodu.block.*;
import net.mcreator.plastikmodu.init.*;
import net.minecraft.client.main.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

// The start loads the mod and uses the gun with one bullet; each test checks a job.
class PlastikModuModTest {
	/**
	 * Set once by start; stripping plastik_modu: lets tests match bare ids such as dfssfs, while
	 * minecraft: prefixes stay.
	 */
	static String output;

	@BeforeAll
	static void start() throws Exception {
		var buffer = new ByteArrayOutputStream();
		// Must come before Main.main, since everything the run prints goes through System.out.
		System.setOut(new PrintStream(buffer));
		// A bullet count of 1 gives two uses: one SUCCESS, then one FAIL.
		Main.main(new String[] {"1"});
		output = buffer.toString().replace("plastik_modu:", "");
	}

	// Fails when the file is not on the classpath.
	static String file(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	// Its repair tag lists plastikcehveri, which loading registers.
	static void assertRepairable(Item item) throws Exception {
		// Only the path of the item's repair tag is used, so a repair tag x must be at
		// data/plastik_modu/tags/item/x.json.
		assertTrue(file("data/plastik_modu/tags/item/" + item.properties.repairable.location().getPath() + ".json").contains("\"plastik_modu:plastikcehveri\""));
	}

	// The start builds the @Mod that neoforge.mods.toml names.
	@Test
	void loading() {
		// The first four lines must be one sound, both blocks in order, plastikcehveri followed by
		// exactly 13 plastik_ items, then dfssfs; anything may follow.
		assertTrue(output.matches("minecraft:sound_event: \\[silahsesi]\nminecraft:block: \\[plastik_blok, plastik_cehver]\nminecraft:item: \\[plastikcehveri(, plastik_\\w+){13}]\n"
				+ "minecraft:entity_type: \\[dfssfs]\n(?s).*"), output);
	}

	@Test
	void blocks() {
		var blok = (PlastikBlokBlock) PlastikModuModBlocks.PLASTIK_BLOK.get();
		var cehver = (PlastikCehverBlock) PlastikModuModBlocks.PLASTIK_CEHVER.get();
		// getLightBlock gets a null state, so both blocks must answer 15 without reading it.
		assertEquals(List.of(SoundType.CANDLE, 5f, 15f, 5f, 10f, 15, 15), List.of(blok.properties.soundType, blok.properties.destroyTime, blok.properties.explosionResistance,
				cehver.properties.destroyTime, cehver.properties.explosionResistance, blok.getLightBlock(null), cehver.getLightBlock(null)));
		for (Item item : List.of(blok.asItem(), cehver.asItem(), PLASTIKCEHVERI.get()))
			assertEquals(Rarity.UNCOMMON, item.properties.rarity);
	}

	@Test
	void tools() throws Exception {
		for (Item tool : List.of(PLASTIK_KAZMA.get(), PLASTIK_SHOVEL.get(), PLASTIK_AXE.get(), PLASTIK_SWORD.get(), PLASTIK_HOE.get())) {
			assertEquals(100, tool.properties.durability);
			assertRepairable(tool);
		}
	}

	@Test
	void armor() throws Exception {
		var pieces = List.of(PLASTIK_HELMET.get(), PLASTIK_CHESTPLATE.get(), PLASTIK_LEGGINGS.get(), PLASTIK_BOOTS.get());
		for (int i = 0; i < 4; i++) {
			// Durability is the type's unit times 15, e.g. helmet 11 × 15 = 165, chestplate 16 ×
			// 15 = 240; defenses are 2, 6, 5, 2.
			assertEquals(List.of(new int[] {11, 16, 15, 13}[i] * 15, new int[] {2, 6, 5, 2}[i]), List.of(pieces.get(i).properties.durability, ((ArmorItem) pieces.get(i)).defense));
			assertRepairable(pieces.get(i));
		}
		// Each entry pairs a piece with its texture layer: leggings use layer 2, the rest layer 1.
		for (String layer : List.of("helmet 1", "chestplate 1", "leggings 2", "boots 1")) {
			String texture = "textures/models/armor/iron_layer_" + layer.split(" ")[1] + ".png";
			assertTrue(output.contains("plastik_" + layer.split(" ")[0] + " worn as " + texture + "\n"));
			// Result unused; this only checks that the texture exists.
			file("assets/plastik_modu/" + texture);
		}
	}

	@Test
	void sound() throws Exception {
		assertTrue(file("assets/plastik_modu/sounds.json").startsWith("{\"silahsesi\": {\"sounds\": [\"plastik_modu:silahsesi\"]}}"));
		file("assets/plastik_modu/sounds/silahsesi.ogg");
	}

	@Test
	void tabs() {
		assertTrue(output.contains("minecraft:building_blocks tab: [plastik_blok]\nminecraft:ingredients tab: [plastikcehveri]\nminecraft:tools_and_utilities tab: [plastik_kazma, plastik_shovel, "
				+ "plastik_axe, plastik_sword, plastik_hoe]\nminecraft:combat tab: [plastik_helmet, plastik_chestplate, plastik_leggings, plastik_boots, plastik_silah_mermisi, plastik_demir_silahi]\nminecraft:food_and_drinks tab: []\n"));
	}

	@Test
	void projectile() {
		assertTrue(output.contains("\ndfssfs drawn by ThrownItemRenderer\n"));
		assertTrue(output.contains(" added [dfssfs drawn as plastik_silah_mermisi moving "));
	}

	@Test
	void gun() {
		// Use 1 spends the only bullet and fires along +z at speed 3, with pitch and yaw 0 giving
		// -0.0 for x and y; use 2 finds none and adds nothing.
		assertTrue(output.endsWith("use 1: SUCCESS, bullets left 0, added [dfssfs drawn as plastik_silah_mermisi moving Vec3[x=-0.0, y=-0.0, z=3.0]], played [silahsesi]\n"
				+ "use 2: FAIL, bullets left 0, added [], played []\n"), output);
	}
}

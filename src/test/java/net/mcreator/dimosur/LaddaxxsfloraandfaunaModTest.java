/*
 * Boots the mod once, then drives it with text commands and checks what they print. out swaps
 * System.out for an in-memory stream around an action, restoring it even when the action throws;
 * run passes each command through one capture, and lines keeps the output lines that contain a
 * marker. Tests share the booted state, including the static Minecraft instance and its open
 * screen.
 */
package net.mcreator.dimosur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;

import net.mcreator.dimosur.client.gui.SeederguiScreen;
import net.mcreator.dimosur.client.model.ModelTrex;
import net.mcreator.dimosur.client.model.ModelTyrannosaurus;
import net.mcreator.dimosur.client.model.Modelchameleon;
import net.mcreator.dimosur.client.model.Modelluna_moth;
import net.mcreator.dimosur.client.model.Modelpraying_mantis;
import net.mcreator.dimosur.client.model.Modelstegosaurus;
import net.mcreator.dimosur.init.LaddaxxsfloraandfaunaModItems;
import net.mcreator.dimosur.world.inventory.SeederguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LaddaxxsfloraandfaunaModTest {
	static String boot;

	interface Action {
		void run() throws Exception;
	}

	/**
	 * The finally block restores the console, so a throwing action does not leave later output
	 * captured.
	 */
	static String out(Action action) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	/**
	 * Commands run in order inside one capture; one that throws skips the rest and reaches the
	 * test.
	 */
	static String run(String... commands) throws Exception {
		return out(() -> {
			for (String command : commands)
				Main.command(command);
		});
	}

	static List<String> lines(String out, String containing) {
		return out.lines().filter(line -> line.contains(containing)).toList();
	}

	@BeforeAll
	static void load() throws Exception {
		boot = out(Main::boot);
	}

	@Test
	void modLoadsItsEntriesIntoTheRegistries() throws Exception {
		// The counts are exact, so adding or removing any block, item, entity type, menu type or
		// feature breaks this header.
		assertTrue(boot.startsWith("loaded laddaxxsfloraandfauna: 29 blocks 55 items 13 entity_types 1 menu_types 2 features\n"), boot);
		// Lines holding " places " are the 28 block items; the id before the marker must equal the
		// id after it, so each one places the block of its own name.
		List<String> blockItems = lines(run("list items"), " places ");
		assertEquals(28, blockItems.size());
		blockItems.forEach(line -> assertEquals(line.split(" places ")[0], line.split(" places ")[1]));
		assertTrue(LaddaxxsfloraandfaunaModItems.MANGOPLANT.get() instanceof DoubleHighBlockItem);
		// An unknown registry prints an error line instead of stopping the run.
		assertEquals("laddaxxsfloraandfauna:seedergui\nladdaxxsfloraandfauna:indiniumblock\nladdaxxsfloraandfauna:dragonplant\nno such registry: nonsense\n",
				run("list menu_types", "list features", "list nonsense"));
	}

	@Test
	void tabHoldsTheItemsAndBlockItemsPlaceTheirBlocks() throws Exception {
		String tab = run("tab");
		assertTrue(tab.startsWith("tab \"Laddaxx's flora and fauna\", icon laddaxxsfloraandfauna:stegosau, no search bar, 47 items: "), tab);
		assertFalse(tab.contains("stage"), tab);
		// A block item used on y 64 places at y 65, and the double-high mango plant also fills y
		// 66; an empty hand places nothing and gives PASS.
		String out = run("dim overworld", "hold laddaxxsfloraandfauna:indiniumbricks", "use 100 64 0", "hold laddaxxsfloraandfauna:mangoplant", "use 101 64 0", "hold", "use 102 64 0");
		assertEquals(List.of("placed laddaxxsfloraandfauna:indiniumbricks at 100 65 0", "placed laddaxxsfloraandfauna:mangoplant at 101 65 0",
				"placed laddaxxsfloraandfauna:mangoplant at 101 66 0"), lines(out, "placed "));
		assertEquals(List.of("result SUCCESS", "result SUCCESS", "result PASS"), lines(out, "result "));
	}

	@Test
	void everyMobSummonsIntoItsClassHatchesFromItsEggAndHasItsSpawnPlacement() throws Exception {
		// The class name must be the path without underscores plus entity, case ignored:
		// chameleon_blue must give ChameleonBlueEntity.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet())
			assertTrue(run("summon " + id).toLowerCase().startsWith(id.m_135815_().replace("_", "") + "entity, "), id.toString());
		assertEquals("StegosaurusEntity, AMBIENT, 2.5 x 2.2, health 20.0\n", run("summon laddaxxsfloraandfauna:stegosaurus"));
		assertEquals("no such entity type: laddaxxsfloraandfauna:nothing\n", run("summon laddaxxsfloraandfauna:nothing"));
		// Each of the five eggs is used at x 200 with z set to its list index, and its mob must
		// appear one block up; split(":")[2] is the text after the second colon, so each line
		// needs two namespaced ids, the egg's first.
		List<String> eggs = lines(run("list items"), " spawns ");
		assertEquals(5, eggs.size());
		for (String egg : eggs) {
			String out = run("dim overworld", "hold " + egg.split(" ")[0], "use 200 64 " + eggs.indexOf(egg));
			assertTrue(out.toLowerCase().contains("spawned " + egg.split(":")[2].replace("_", "") + "entity at 200 65 " + eggs.indexOf(egg)), out);
		}
		// Set equality: each entity type has a spawn placement, and no other type has one.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), SpawnPlacements.DATA_BY_TYPE.keySet());
	}

	@Test
	void everyMobIsDrawnByItsRendererWithItsModelTextureAndAnimation() throws Exception {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			// The RenderSystem stub prints missing for a texture that is not on the classpath.
			String out = run("render " + id + " 0.5 30");
			assertTrue(out.contains(", laddaxxsfloraandfauna:textures/entities/" + id.m_135815_() + ".png, ") && !out.contains("missing") && !out.contains(", 0 cubes"), out);
		}
		// 0.8776 equals cos(0.5) and 0.5236 is 30 degrees in radians, matching the arguments 0.5
		// and 30.
		String rex = run("render laddaxxsfloraandfauna:tyrannosaurusrex 0.5 30");
		assertTrue(rex.startsWith("TyrannosaurusrexRenderer, laddaxxsfloraandfauna:textures/entities/tyrannosaurusrex.png, ModelTyrannosaurus, 18 cubes\n"), rex);
		assertTrue(rex.contains("LeftLeg x -0.8776 y 0.0000\nRightLeg x 0.8776 y 0.0000\nNeck x 0.0000 y 0.5236\n"), rex);
		assertTrue(run("render laddaxxsfloraandfauna:chameleon_blue 0 0").startsWith("ChameleonBlueRenderer, laddaxxsfloraandfauna:textures/entities/chameleon_blue.png, Modelchameleon, "));
		assertTrue(run("render laddaxxsfloraandfauna:prayingmantis 1 0").contains(", Modelpraying_mantis, "));
		// Each model needs a public static LAYER_LOCATION keyed in Main.LAYERS and a public
		// ModelPart constructor; getField or getConstructor throws otherwise.
		for (Class<?> model : List.of(ModelTrex.class, ModelTyrannosaurus.class, Modelstegosaurus.class, Modelpraying_mantis.class, Modelchameleon.class, Modelluna_moth.class))
			model.getConstructor(ModelPart.class).newInstance(Main.LAYERS.layers.get(model.getField("LAYER_LOCATION").get(null)).get().m_171564_());
	}

	@Test
	void seederOpensItsScreenAndOnlyEscapeClosesIt() throws Exception {
		// The seeder placed at y 65 is then used with an empty hand; the drawing origin 125, 37 is
		// (427 - 176) / 2 and (240 - 166) / 2 in integer division.
		String out = run("dim overworld", "hold laddaxxsfloraandfauna:seeder", "use 300 64 0", "hold", "use 300 65 0");
		assertTrue(out.endsWith("opened SeederguiScreen \"Seeder\", 176 x 166\ndrew laddaxxsfloraandfauna:textures/screens/seedergui.png at 125, 37, 176 x 166\n"
				+ "drew text \"Seeder\" at 7, 7\nresult SUCCESS\n"), out);
		SeederguiMenu menu = ((SeederguiScreen) Minecraft.m_91087_().f_91080_).m_6262_();
		assertEquals(List.of(300, 65, 0), List.of(menu.x, menu.y, menu.z));
		// 256 is GLFW's Escape key; closing the screen also turns key repeat off.
		assertEquals("screen open, key repeat on\nno screen open, key repeat off\n", run("key 65", "key 256"));
		assertEquals("result PASS\n", run("use 301 64 0"));
	}

	@Test
	void featuresPlaceTheirBlocksOnlyInTheirDimensions() throws Exception {
		// Runs of =digits are stripped before comparing, so counts may vary; indiniumblock places
		// in the overworld and the cretaceous dimension but not the nether, and dragonplant in the
		// overworld and the nether but not the end.
		String ore = "place feature laddaxxsfloraandfauna:indiniumblock 0 30 0", plant = "place feature laddaxxsfloraandfauna:dragonplant 0 65 0";
		String out = run("dim overworld", ore, "dim the_nether", ore, "dim laddaxxsfloraandfauna:cretaceousdimension", ore, "dim overworld", plant, "dim the_nether", plant,
				"dim the_end", plant);
		assertEquals(List.of("placed {laddaxxsfloraandfauna:indiniumblock} in minecraft:overworld", "placed nothing in minecraft:the_nether",
				"placed {laddaxxsfloraandfauna:indiniumblock} in laddaxxsfloraandfauna:cretaceousdimension", "placed {laddaxxsfloraandfauna:dragonplant} in minecraft:overworld",
				"placed {laddaxxsfloraandfauna:dragonplant} in minecraft:the_nether", "placed nothing in minecraft:the_end"),
				lines(out.replaceAll("=\\d+", ""), "placed "));
	}
}

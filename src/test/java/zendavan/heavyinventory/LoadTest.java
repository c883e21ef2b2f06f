/*
 * Checks what loading leaves on disk, and the default weight rule. The game starts inside the test
 * rather than in a BeforeAll, so a weights file with stone edited to 3 is already in place when
 * the mod reads it. Loading must keep that entry and add the general settings and the other items'
 * defaults.
 */
package zendavan.heavyinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import zendavan.heavyinventory.util.Gen;

class LoadTest extends GameTest {

	private static final String WEIGHTS = "config/Heavy Inventories/Custom Weights/Heavy Inventories-Weights.json";

	@Test
	void loadingWritesBothConfigFilesAndKeepsAnEditedWeight() throws Exception {
		File weights = new File(gameDir, WEIGHTS);
		weights.getParentFile().mkdirs();
		Files.write(weights.toPath(), "weights {\n    minecraft:stone=3\n}\n".getBytes(StandardCharsets.UTF_8));
		start();

		String general = read("config/Heavy Inventories/Heavy Inventories-General.json");
		for (String entry : new String[] {"maxCarryWeight=450", "speedReductionAmount=2", "showTextGUI=true", "reduceBreakSpeed=false", "consoleDebugMode=false"}) {
			assertTrue(general.contains(entry), entry);
		}
		String written = read(WEIGHTS);
		// These defaults come from the first letter of each registry path: dirt 4, planks 6, apple
		// 1, iron_ingot 9, diamond_sword 4. The newline after stone=3 rules out a longer number.
		for (String entry : new String[] {"minecraft:stone=3\n", "minecraft:dirt=4", "minecraft:planks=6", "minecraft:apple=1", "minecraft:iron_ingot=9", "minecraft:diamond_sword=4"}) {
			assertTrue(written.contains(entry), entry);
		}
		// Two stone at the kept 3 weigh 6, so the edited weight is used, not the default 9.
		assertTrue(play("give minecraft:stone 2", "tooltip 0").contains("Stack Weight: §76 stone"));
	}

	@Test
	void genCountsLettersOneToTenAndGivesOtherCharactersOne() {
		assertEquals(4, Gen.genNewWeight('d'));
		assertEquals(9, Gen.genNewWeight('S'));
		assertEquals(1, Gen.genNewWeight('k'));
		assertEquals(1, Gen.genNewWeight('7'));
	}
}

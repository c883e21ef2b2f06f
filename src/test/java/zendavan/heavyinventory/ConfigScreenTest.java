/*
 * Drives the config screen with console lines in one game started once for the class, each test
 * beginning with no screen and an emptied, recounted inventory. It opens HIGuiConfig four ways and
 * checks that an edit kept with done is saved and changes the text, movement and dig speed. Tests
 * restore any setting before asserting, so a failure does not change later tests.
 */
package zendavan.heavyinventory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigScreenTest extends GameTest {

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	@BeforeEach
	void emptyInventory() throws Exception {
		play("close", "clear", "tick");
	}

	@Test
	void commandAndItsAliasOpenTheConfigScreenAfterTenTicks() throws Exception {
		// The command only schedules the screen: nine ticks show nothing, and the tenth opens it.
		assertFalse(play("/heavyinventories", "tick 9").contains("[screen]"));
		assertTrue(play("tick").contains("[screen] HIGuiConfig"));
		assertTrue(play("close", "/hi", "tick 10").contains("[screen] HIGuiConfig"));
	}

	@Test
	void commandSendsThePermissionMessageWhenPlayersMayNotUseIt() throws Exception {
		play("config", "set allowPlayerCommand false", "done");
		String printed = play("/hi", "tick 10");
		play("config", "set allowPlayerCommand true", "done");
		assertTrue(printed.contains("[chat] commands.generic.permission"));
		assertFalse(printed.contains("[screen]"));
	}

	@Test
	void openGuiKeyOpensTheConfigScreenAfterOneTick() throws Exception {
		assertFalse(play("key 52").contains("[screen]"));
		assertTrue(play("tick").contains("[screen] HIGuiConfig"));
	}

	@Test
	void modListConfigButtonOpensTheConfigScreen() throws Exception {
		assertTrue(play("config").contains("[screen] HIGuiConfig"));
	}

	@Test
	void doneSavesTheEditedSettingAndAppliesIt() throws Exception {
		assertTrue(play("give minecraft:stone 64", "tick", "render").contains("#ff0000"));
		// 64 stone at 9 each weigh 576. That is red over the default 450 but white under 1000,
		// whose yellow band starts at 991, and the player is no longer slowed.
		assertTrue(play("config", "set maxCarryWeight 1000", "done", "render", "tick 2").contains("[text] \"Carrying: 576/1000 stone\" at 2,216 #ffffff\n[player] motion 1.0 1.0"));
		// Read before the max goes back to 450, so the file still holds 1000.
		String saved = read("config/Heavy Inventories/Heavy Inventories-General.json");
		play("config", "set maxCarryWeight 450", "done");
		assertTrue(saved.contains("maxCarryWeight=1000"));
	}

	@Test
	void diggingIsSlowedWhileOverWeightOnlyWithReduceBreakSpeed() throws Exception {
		String off = play("give minecraft:stone 64", "tick", "dig");
		play("config", "set reduceBreakSpeed true", "done");
		String on = play("dig", "clear", "tick", "dig");
		play("config", "set reduceBreakSpeed false", "done");
		assertTrue(off.contains("[dig] speed 1.0"));
		assertTrue(on.contains("[dig] speed 0.2") && on.contains("[dig] speed 1.0"));
	}
}

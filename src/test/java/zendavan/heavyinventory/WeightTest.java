/*
 * Plays the weight rules through console lines in one game started once for the class. It covers
 * the carried total as on-screen text and its colour bands, the chat warnings, the walking
 * slowdown over the max, tooltips, the inventory screen and the reset at logout. With default
 * weights an apple counts 1 and stone 9 against a max of 450, so an apple count is its weight.
 */
package zendavan.heavyinventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

class WeightTest extends GameTest {

	private static final String WARNING = "[chat] Your inventory is getting heavy!";
	private static final String OVER_WEIGHT = "[chat] You are carrying too much weight!";

	@BeforeAll
	static void load() throws Exception {
		start();
	}

	// An empty, counted inventory in survival with no screen; drawing it makes both warnings due again.
	@BeforeEach
	void emptyInventory() throws Exception {
		play("close", "gamemode survival", "clear", "tick", "render");
	}

	// max - 10, max - 9, max and max + 1 with the default max of 450
	@Test
	void textIsDrawnAtTheConfiguredPlaceInThreeColourBands() throws Exception {
		// So the text is white up to max - 10, yellow from max - 9 through the max itself, and red
		// only above it.
		assertTrue(play("give minecraft:apple 440", "tick", "render").contains("[text] \"Carrying: 440/450 stone\" at 2,216 #ffffff"));
		assertTrue(play("clear", "give minecraft:apple 441", "tick", "render").contains("[text] \"Carrying: 441/450 stone\" at 2,216 #ffff00"));
		assertTrue(play("clear", "give minecraft:apple 450", "tick", "render").contains("[text] \"Carrying: 450/450 stone\" at 2,216 #ffff00"));
		assertTrue(play("clear", "give minecraft:apple 451", "tick", "render").contains("[text] \"Carrying: 451/450 stone\" at 2,216 #ff0000"));
	}

	@Test
	void textIsLeftOutWhenTurnedOff() throws Exception {
		play("config", "set showTextGUI false", "done");
		String printed = play("render");
		play("config", "set showTextGUI true", "done");
		assertFalse(printed.contains("[text]"));
	}

	@Test
	void eachWarningIsSentOncePerEntryIntoItsBand() throws Exception {
		// The second render must not repeat a warning. The third line shows that dropping back
		// from over weight into the warning band sends the warning again.
		assertEquals(1, count(play("give minecraft:apple 441", "tick", "render", "render"), WARNING));
		assertEquals(1, count(play("clear", "give minecraft:apple 451", "tick", "render", "render"), OVER_WEIGHT));
		assertEquals(1, count(play("clear", "give minecraft:apple 441", "tick", "render", "render"), WARNING));
	}

	@Test
	void carriedWeightFollowsTheInventoryEachTick() throws Exception {
		// Ten stone at 9 give 90. Five dirt at 4 add 20, making 110, while the stone stays in its
		// slot.
		assertTrue(play("give minecraft:stone 10", "tick", "render").contains("Carrying: 90/450"));
		assertTrue(play("give minecraft:dirt 5", "tick", "render").contains("Carrying: 110/450"));
		assertTrue(play("clear", "tick", "render").contains("Carrying: 0/450"));
	}

	@Test
	void walkingIsSlowedWhileOverWeightButInCreativeOnlyWhenAllowed() throws Exception {
		// Each tick starts the motion at 1.0, so 0.2 shows the slowdown for 576 over 450. Creative
		// removes the slowdown until allowInCreativeMode is set.
		assertTrue(play("give minecraft:stone 64", "tick 2").contains("motion 0.2 0.2"));
		assertTrue(play("gamemode creative", "tick").contains("motion 1.0 1.0"));
		play("config", "set allowInCreativeMode true", "done");
		String allowed = play("tick");
		play("config", "set allowInCreativeMode false", "done");
		assertTrue(allowed.contains("motion 0.2 0.2"));
	}

	// Forge posts a player's tick at its start and its end, and for each player in the world.
	@Test
	void onlyTheEndOfThisPlayersTickSlowsAndRecounts() throws Exception {
		// Neither post may act. The motion stays at the 0.2 the last real tick left, and the total
		// stays at this player's 576 rather than a recount of another, empty player.
		play("give minecraft:stone 64", "tick 2");
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, new EntityPlayer()));
		assertEquals(0.2, player.field_70159_w);
		assertTrue(play("render").contains("Carrying: 576/450"));
	}

	@Test
	void fallingBackToTheMaxIsNoLongerOverWeight() throws Exception {
		play("give minecraft:apple 451", "tick");
		// At exactly 450 the motion is back to 1.0, so only a total above the max counts as over
		// weight.
		assertTrue(play("clear", "give minecraft:apple 450", "tick 2").contains("motion 1.0 1.0"));
	}

	@Test
	void tooltipShowsTheItemWeightAndForMoreThanOneTheStackWeight() throws Exception {
		// The single stone takes slot 0, so the 64 land in slot 1 and show 64 x 9 = 576.
		String one = play("give minecraft:stone", "tooltip 0");
		assertTrue(one.contains("[tooltip] §6Item Weight: §79 stone"));
		assertFalse(one.contains("Stack Weight"));
		assertTrue(play("give minecraft:stone 64", "tooltip 1").contains("[tooltip] §6Stack Weight: §7576 stone"));
	}

	// The inventory screen draws the weight itself, and the on-screen text is left out.
	@Test
	void inventoryKeyOpensTheWeightInventoryInSurvivalAndTheCreativeOneInCreative() throws Exception {
		// In survival the inventory key gives CustomGuiInventory, and the one text line drawn is
		// that screen's own.
		assertTrue(play("key 18").contains("[screen] CustomGuiInventory"));
		String inside = play("render");
		assertEquals(1, count(inside, "[text]"));
		assertTrue(inside.contains("[text] \"Carrying: 0/450 stone\" at 2,216"));
		assertTrue(play("close", "gamemode creative", "key 18").contains("[screen] GuiContainerCreative"));
	}

	@Test
	void loggingOutSetsTheCarriedWeightBackToZero() throws Exception {
		// quit posts the logout, which zeroes the total. The render comes with no tick, so it
		// shows 0 even though the 64 stone are still held.
		play("give minecraft:stone 64", "tick", "quit");
		assertTrue(play("render").contains("Carrying: 0/450 stone"));
	}
}

/*
 * Checks that a login brings the update message only when the version served differs from
 * HeavyInventories.VERSION. A local HTTP server answers every request with served, and the
 * heavyinventories.updateUrl property points the check at it. Each round calls UpdateHandler.init
 * and posts a login for the client's player while capturing what is printed.
 */
package zendavan.heavyinventory;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import zendavan.heavyinventory.update.UpdateHandler;

class UpdateTest extends GameTest {

	private static final String UPDATE = "[chat] A new version of Heavy Inventories is available.";
	/**
	 * A static field rather than a local, because the handler lambda reads it on each request
	 * while the test changes it between rounds.
	 */
	private static String served;

	// The check runs at start, with Surefire's address of a closed port, then against a server here
	// that answers nothing, this version and another.
	@Test
	void updateMessageAtLoginOnlyForAnotherVersion() throws Exception {
		assertFalse(start().contains(UPDATE));
		// Port 0 lets the system choose a free port, which is read back for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = served.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("heavyinventories.updateUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/update.json");
		try {
			served = "";
			assertFalse(checkAndLogIn().contains(UPDATE));
			served = HeavyInventories.VERSION;
			assertFalse(checkAndLogIn().contains(UPDATE));
			served = "0.5.0";
			assertTrue(checkAndLogIn().contains(UPDATE));
		} finally {
			server.stop(0);
		}
	}

	private static String checkAndLogIn() throws Exception {
		return printed(() -> {
			UpdateHandler.init();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Minecraft.func_71410_x().field_71439_g));
		});
	}
}

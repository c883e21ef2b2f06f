package zendavan.heavyinventory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.main.Main;

/**
 * Plays the mod in the stand-in game with the console's lines. Surefire gives each test class a
 * JVM of its own, so each class starts the game once, in a folder of its own.
 */
abstract class GameTest {

	@TempDir
	static File gameDir;

	interface Step {
		void run() throws Exception;
	}

	// What the game printed while the step ran.
	static String printed(Step step) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			step.run();
		} finally {
			System.setOut(console);
		}
		return out.toString("UTF-8");
	}

	static String start() throws Exception {
		return printed(() -> Main.start(gameDir));
	}

	static String play(String... lines) throws Exception {
		return printed(() -> {
			for (String line : lines) {
				Main.run(line);
			}
		});
	}

	static String read(String path) throws Exception {
		return new String(Files.readAllBytes(new File(gameDir, path).toPath()), StandardCharsets.UTF_8);
	}

	static int count(String text, String part) {
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}

/*
 * Runs the plugin through StandInServer twice, feeding commands as stdin and checking the captured
 * chat output: once holding Wordsearch.Admin, once holding no permission.
 */
package TelriLin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.bukkit.plugin.java.StandInServer;
import org.junit.Test;

public class TelriLin_2Test {
	/**
	 * Replaces System.in and System.out globally, so each call reads its own input and captures
	 * only its own output.
	 */
	private static List<String> run(String input, String... permissions) throws Exception {
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(chat));
		StandInServer.main(permissions);
		return List.of(chat.toString().split("\n"));
	}

	@Test
	public void playsOnlyWithThePermission() throws Exception {
		Path config = Path.of("plugins/Wordsearch/config.yml");
		// Deleting first ensures the file checked below was written during this run.
		Files.deleteIfExists(config);
		List<String> chat = run("/wordsearch\n/wordsearch start\n/wordsearch jAVA\n/wordsearch cat\n/wordsearch reload\n", "Wordsearch.Admin");
		assertEquals("\u00A76Type /wordsearch start to begin playing!", chat.get(0));
		assertEquals(List.of("RIKLUHPQHE", "\u00A7aCorrect!", "\u00A7cIncorrect!", "\u00A7aConfig Reloaded!"), chat.subList(12, 16));
		assertEquals(20, Files.readAllLines(config).size());
		// Without permissions, start must yield exactly one line, the denial.
		assertEquals(List.of("\u00A7cYou don't have permission to use this command!"), run("/wordsearch start\n"));
	}
}

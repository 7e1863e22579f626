/*
 * Tests prob1 end to end through files: each test writes blank-line-separated grids to prob1.in,
 * calls prob1.main, and compares prob1.out line by line, one line per grid.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class prob1Test {
	private static final Path IN = Paths.get("prob1.in");
	private static final Path OUT = Paths.get("prob1.out");

	// Runs the program as it is started: prob1.in and prob1.out in the current folder.
	private static List<String> Run(String input) throws Exception {
		Files.write(IN, input.getBytes());
		prob1.main(new String[0]);
		return Files.readAllLines(OUT);
	}

	/**
	 * Deleting both files after every test keeps one test's prob1.out from being read by the next.
	 */
	@After
	public void Clean() throws Exception {
		Files.deleteIfExists(IN);
		Files.deleteIfExists(OUT);
	}

	@Test
	public void SolvesEachGrid() throws Exception {
		List<String> lines = Run("111\n101\n111\n\n010\n000\n111\n\n010\n111\n010\n\n");
		assertEquals(Arrays.asList("", "1 3 ", "1 2 3 4 5 6 7 8 9 "), lines);
	}

	@Test
	public void LastGridMayLackBlankLine() throws Exception {
		// The input ends right after the last row, yet both grids must still yield a line.
		List<String> lines = Run("101\n010\n101\n\n100\n000\n001\n");
		assertEquals(Arrays.asList("5 ", "3 7 "), lines);
	}
}

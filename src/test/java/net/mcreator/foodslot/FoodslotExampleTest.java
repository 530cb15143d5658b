/*
 * Checks the console output of FoodslotExample.main by sending System.out into a buffer while it
 * runs.
 */
package net.mcreator.foodslot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FoodslotExampleTest {
	@Test
	public void authorShowsEachCallerTheTwoLines() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FoodslotExample.main(null);
		// The console is restored before the assertion. The expected text is the same two lines
		// once per execute call in main, so three times.
		System.setOut(console);
		assertEquals("Author of the mod is Exampleauthor\nCheck my other mods https://mods.example/automatic-digger \n".repeat(3), out.toString());
	}
}

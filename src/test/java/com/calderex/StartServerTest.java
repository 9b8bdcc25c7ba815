/*
 * Starts the mod as a dedicated server through Loader.main and captures all that it prints. It
 * then checks the printed registry counts against the client start, with a non-client proxy and no
 * renderers.
 */
package com.calderex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class StartServerTest
{
	@Test
	void serverStartPrintsTheSameRegistriesWithNoRenderer() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The finally block puts the real stream back, so later tests print normally even when
		// loading throws.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Loader.main(new String[] {"com.calderex.Marvel", "server"});
		}
		finally
		{
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertFalse(Marvel.proxy instanceof ClientProxy);
		// The trailing spaces keep a count like "blocks: 80" from matching "blocks: 8 ".
		for (String line : new String[] {"side: SERVER", "blocks: 8 ", "items: 42 ", "shaped recipes: 43 ", "shapeless recipes: 20 ",
			"entities: 7 ", "HydraSoldier (31 biomes)", "Serpent_Wither (31 biomes)", "ThrownShield (0 biomes)", "world generators: 1 [WorldGenOres]"})
		{
			assertTrue(text.contains(line), line);
		}
		assertTrue(text.contains("renderers: 0 []"));
		// Splitting on the marker and subtracting one counts its occurrences: "a(31 biomes)b"
		// gives 2 pieces, so 1 line.
		assertEquals(5, text.split("\\(31 biomes\\)").length - 1);
	}
}

/*
 * Captures what Example.main prints for given arguments and checks the sender's messages and the
 * target's field values; the second test sets the fml.mods property that ModList reads, to compare
 * mod attributes with and without their mods loaded.
 */
package pl.valdavan;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PlayerupgradeTest {
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Example.main(args);
		System.setOut(out);
		return buffer.toString();
	}

	@Test
	public void setsMaxHealth() throws Exception {
		assertTrue(run("max_health", "40").contains("player_attribute_maxhealth = 40.0"));
	}

	@Test
	public void modAttributesNeedTheirMod() throws Exception {
		// With fml.mods unset, neither mod counts as loaded, so combatroll_count is refused and
		// stays 0.0.
		System.clearProperty("fml.mods");
		String out = run("combatroll_count", "3");
		assertTrue(out.contains("[sender] Invalid Attribute!"));
		assertTrue(out.contains("player_attribute_combatroll_count = 0.0"));
		System.setProperty("fml.mods", "combat_roll,apothic_attributes");
		assertTrue(run("combatroll_count", "3").contains("player_attribute_combatroll_count = 3.0"));
		assertTrue(run("attributeslib:mining_speed", "2").contains("player_attribute_attributeslib_mining_speed = 2.0"));
		System.clearProperty("fml.mods");
	}
}

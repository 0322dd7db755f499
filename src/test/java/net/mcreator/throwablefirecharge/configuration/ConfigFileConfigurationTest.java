/*
 * Checks that configuration values are read from a parsed TOML document, and fall back to defaults
 * for keys the document lacks.
 */
package net.mcreator.throwablefirecharge.configuration;

import static org.junit.Assert.assertEquals;

import com.electronwill.nightconfig.toml.TomlParser;
import org.junit.Test;

public class ConfigFileConfigurationTest {
	@Test
	public void readsValueOrDefault() {
		ConfigFileConfiguration.SPEC.setConfig(new TomlParser().parse("[\"Fireball Settings\"]\n\"Fireball Type\" = \"wither\""));
		assertEquals("wither", ConfigFileConfiguration.TYPE.get());
		// The parsed text sets only the fireball type, so this cooldown value must come from its
		// default.
		assertEquals(60.0, ConfigFileConfiguration.COOLDOWN.get(), 0);
	}
}

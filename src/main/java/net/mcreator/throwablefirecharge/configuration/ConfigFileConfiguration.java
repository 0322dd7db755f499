/*
 * Declares Forge config entries in two sections, fireball type, cooldown and throw sound, then a
 * crouch toggle, and builds SPEC from them.
 */
package net.mcreator.throwablefirecharge.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigFileConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<String> TYPE;
	public static final ForgeConfigSpec.ConfigValue<Double> COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<String> SOUND;
	public static final ForgeConfigSpec.ConfigValue<Boolean> CROUCHCANCEL;

	static {
		// Each push must be closed by pop, or later keys would nest inside this section.
		BUILDER.push("Fireball Settings");
		TYPE = BUILDER.comment("Accepts: 'ghast', 'blaze', 'dragon' or 'wither'").define("Fireball Type", "ghast");
		COOLDOWN = BUILDER.comment("Cooldown is measured in ticks").define("Cooldown on use", 60.0);
		SOUND = BUILDER.comment("Accepts: 'throw', 'ghast', 'blaze', 'dragon' or 'wither'").define("Throw Sound", "blaze");
		BUILDER.pop();


		BUILDER.push("Fireball Controls");
		CROUCHCANCEL = BUILDER.define("Crouch enables default behaviour", false);
		BUILDER.pop();
		// Build must follow every define, since entries defined afterwards would be missing from
		// SPEC.
		SPEC = BUILDER.build();
	}

}

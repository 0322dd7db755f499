// Stand-in for Forge's ForgeConfigSpec: the members the mod calls; NightConfig does the lookup.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private CommentedConfig config;

	public void setConfig(CommentedConfig config) {
		this.config = config;
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private String section = "";

		public Builder push(String name) {
			section = name + ".";
			return this;
		}

		public Builder pop() {
			section = "";
			return this;
		}

		// Comments only go to the file Forge writes.
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			String path = section + key;
			return () -> spec.config.getOrElse(path, defaultValue);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public interface ConfigValue<T> {
		T get();
	}
}

// Stand-in for Forge's config spec, built on night-config's.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.nio.file.Path;

public class ForgeConfigSpec extends ConfigSpec {

	private FileConfig config;

	/** Loads the file, corrects it, saves it and keeps it. */
	public void load(Path file) {
		file.getParent().toFile().mkdirs();
		try (FileConfig config = FileConfig.of(file)) {
			config.load();
			correct(config);
			config.save();
			this.config = config;
		}
	}

	public static class Builder {

		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private String prefix = "";

		public Builder push(String name) {
			prefix += name + ".";
			return this;
		}

		public Builder pop() {
			prefix = prefix.substring(0, prefix.lastIndexOf('.', prefix.length() - 2) + 1);
			return this;
		}

		/**
		 * The comment text is ignored in this stub, unlike Forge, whose builder attaches it to the
		 * next defined value.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			spec.define(prefix + name, defaultValue);
			return spec.new BooleanValue(prefix + name);
		}

		public IntValue defineInRange(String name, int defaultValue, int min, int max) {
			spec.defineInRange(prefix + name, defaultValue, min, max);
			return spec.new IntValue(prefix + name);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}

	public class ConfigValue<T> {

		private final String path;

		ConfigValue(String path) {
			this.path = path;
		}

		public T get() {
			return config.get(path);
		}
	}

	public class BooleanValue extends ConfigValue<Boolean> {

		BooleanValue(String path) {
			super(path);
		}
	}

	public class IntValue extends ConfigValue<Integer> {

		IntValue(String path) {
			super(path);
		}
	}
}

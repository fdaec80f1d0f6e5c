// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import java.nio.file.Path;

public class ModLoadingContext {

	/** The mod being constructed; set by the start. */
	public static String modId;

	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		spec.load(Path.of("config", modId + "-client.toml"));
	}
}

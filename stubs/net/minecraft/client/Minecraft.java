// Stand-in for the Minecraft client; main stands in for Forge and the game. Mixin needs Forge's
// launcher, which no registry serves, so a subclass of BlockBreakMixin stands for
// MultiPlayerGameMode with the mixin merged in; reflection reaches its private members.
package net.minecraft.client;

import io.d2a.relaxedinstabreak.RelaxedInstabreakMod;
import io.d2a.relaxedinstabreak.mixin.BlockBreakMixin;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.ModLoadingContext;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer f_91074_ = new LocalPlayer();

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Loads the mod, then breaks a block per argument, sneaking for "sneak". */
	public static void main(String[] args) throws Exception {
		ModLoadingContext.modId = RelaxedInstabreakMod.MOD_ID;
		new RelaxedInstabreakMod();
		BlockBreakMixin gameMode = new BlockBreakMixin() {};
		var handler = BlockBreakMixin.class.getDeclaredMethod("relaxedinstabreak$onBlockBreak",
				BlockPos.class, CallbackInfoReturnable.class);
		var cooldown = BlockBreakMixin.class.getDeclaredField("f_105195_");
		handler.setAccessible(true);
		cooldown.setAccessible(true);
		for (String arg : args) {
			INSTANCE.f_91074_.shiftKeyDown = arg.equals("sneak");
			cooldown.setInt(gameMode, 0);
			handler.invoke(gameMode, new BlockPos(), null);
			System.out.println(arg + ": cooldown " + cooldown.getInt(gameMode));
		}
	}
}

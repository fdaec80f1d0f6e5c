/*
 * Mixin into MultiPlayerGameMode that runs after each destroyBlock call. It passes the two config
 * switches and the player's sneak state to RelaxedBehavior.isEnabled, and on approval writes the
 * configured delay into a shadowed int field of the game mode. The config is read afresh on every
 * call, so changes apply from the next block.
 */
package io.d2a.relaxedinstabreak.mixin;

import io.d2a.relaxedinstabreak.RelaxedBehavior;
import io.d2a.relaxedinstabreak.config.RelaxedConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(MultiPlayerGameMode.class)
public abstract class BlockBreakMixin {

	@Shadow
	private int f_105195_;

	/**
	 * Injecting at RETURN runs after vanilla's own logic, so the write below overrides the value
	 * that method left in the field.
	 */
	@Inject(method = "destroyBlock", at = @At("RETURN"))
	private void relaxedinstabreak$onBlockBreak(BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// A null player counts as not sneaking instead of throwing a NullPointerException.
		boolean sneaking = player != null && player.m_6047_();

		if (RelaxedBehavior.isEnabled(
				RelaxedConfig.alwaysEnabled(),
				RelaxedConfig.isReversed(),
				sneaking)) {
			// set the block-breaking cooldown to the configured delay
			f_105195_ = RelaxedConfig.getDelay();
		}
	}
}

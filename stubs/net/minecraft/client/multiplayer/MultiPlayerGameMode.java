// Stand-in for Minecraft's game mode, the mixin's target.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
}

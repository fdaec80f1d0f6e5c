// Stand-in for Minecraft's client player.
package net.minecraft.client.player;

public class LocalPlayer {

	public boolean shiftKeyDown;

	/** isShiftKeyDown */
	public boolean m_6047_() {
		return shiftKeyDown;
	}
}

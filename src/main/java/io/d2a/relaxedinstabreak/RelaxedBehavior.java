package io.d2a.relaxedinstabreak;

public class RelaxedBehavior {

	/** Always when alwaysEnabled; else while sneaking, or while not sneaking when reversed. */
	public static boolean isEnabled(boolean alwaysEnabled, boolean reversed, boolean sneaking) {
		return alwaysEnabled || sneaking != reversed;
	}
}

/*
 * Single-callback interface for notifying a listener of overlay events.
 */
package ads.overlay;

public interface OverlayListener {
	void onOverlayEvent();
}

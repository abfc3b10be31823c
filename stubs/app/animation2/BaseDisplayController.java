// Stand-in for Material's slider sizes under a scrambled name (outside code, not available here), in dp.
package app.animation2;

public final class BaseDisplayController {
    public static final float TRACK_WIDTH = 4.0f;
    public static final float TICK_SIZE = 2.0f;
}

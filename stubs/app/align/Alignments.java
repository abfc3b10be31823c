// Stand-in for Compose UI's Alignment constants under a scrambled name (outside code, not available here).
package app.align;

import geometry.FloatPoint;
import geometry.PendingRead;

public final class Alignments {
    public static final app.ui.VerticalAlignment START = new PendingRead(-1.0f);
    public static final FloatPoint CENTER = new FloatPoint(0.0f, 0.0f);
    public static final FloatPoint CENTER_START = new FloatPoint(-1.0f, 0.0f);
}

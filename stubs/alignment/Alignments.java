// Stand-in for Compose UI's Alignment constants under a scrambled name (outside code, not available here).
package alignment;

import geometry.PendingRead;
import geometry.ReadRequest;

public final class Alignments {
    public static final ui.HorizontalAlignment Start = new PendingRead(-1.0f);
    public static final ui.HorizontalAlignment CenterHorizontally = new PendingRead(0.0f);
    public static final ui.VerticalAlignment Top = new ReadRequest(-1.0f);
    public static final ui.VerticalAlignment CenterVertically = new ReadRequest(0.0f);
}

// Stand-in for Compose foundation's lazy-list measure result under a scrambled name (outside code, not available here): the visible items and the viewport.
package app.scroll;

import app.channel.pump.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

public class ClientHandler implements ScrollableNode {
    public boolean locked;
    public final List<Object> children = new ArrayList<>();
    public ItemLayout layout;
    public int index;
    public int offset;
    public int viewportSize;
    public int viewportEnd;
    public LayoutDirection direction = LayoutDirection.Vertical;
    public boolean hasScrolled;
}

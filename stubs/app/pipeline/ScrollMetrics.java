// Stand-in for Compose foundation's pager measure result under a scrambled name (outside code, not available here): the visible pages and the viewport.
package app.pipeline;

import java.util.ArrayList;
import java.util.List;

public class ScrollMetrics {
    public int start;
    public int length;
    public boolean locked;
    public final List<Object> items = new ArrayList<>();
    public Object anchor;
    public int anchorIndex;
    public float fraction;
    public Object pivot;
    public int maxBound;
    public int minBound;
    public boolean dirty;
}

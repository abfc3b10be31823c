// Stand-in for Compose foundation's measured lazy-list item under a scrambled name (outside code, not available here): its index, extent, packed offset and placeables.
package app.scroll;

import java.util.ArrayList;
import java.util.List;

import ui.gesture.PlacementBundle;

public class ItemBounds {
    public int index;
    public int extent;
    public long coordinates;
    public boolean reversed;
    public final List<Object> placeables = new ArrayList<>();
    public final Binding binding = new Binding();

    public static final class Binding {
        public PlacementBundle bundle = new PlacementBundle();
    }
}

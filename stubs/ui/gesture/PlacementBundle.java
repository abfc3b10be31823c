// Stand-in for Compose foundation's lazy-layout item animator entry under a scrambled name (outside code, not available here): no placement animations run here.
package ui.gesture;

public class PlacementBundle {
    public int pending;

    public Object resolve(int index) {
        return null;
    }
}

// Stand-in for Compose foundation's Box child placement under a scrambled name (outside code, not available here): nothing is placed here.
package app.layout;

public final class BoxPlacement {
    public static void placeChild(Object placementScope, placement.Placeable placeable, placement.Measurable measurable, Object layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
    }
}

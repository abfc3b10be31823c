// Stand-in for Compose UI's Placeable.PlacementScope under a scrambled name (outside code, not available here): places children within a parent of the given width and direction.
package layout;

import units.Direction;

public class PlacementContext {
    public final int parentWidth;
    public final Direction parentLayoutDirection;

    public PlacementContext(int parentWidth, Direction parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public static void place(PlacementContext scope, MeasuredChild child, int x, int y) {
        child.placeAt(x, y);
    }

    // In a right-to-left parent the x position is mirrored.
    public static void placeRelative(PlacementContext scope, MeasuredChild child, int x, int y) {
        if (scope.parentLayoutDirection == Direction.Ltr || scope.parentWidth == 0) {
            child.placeAt(x, y);
        } else {
            child.placeAt(scope.parentWidth - child.width - x, y);
        }
    }
}

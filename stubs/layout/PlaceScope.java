// Stand-in for Compose UI's Placeable.PlacementScope under a scrambled name (outside code, not available here).
package layout;

import node.NodeCoordinator;

public final class PlaceScope {
    public static void place(NodeCoordinator coordinator, long position, float zIndex) {
        coordinator.place(position, zIndex, null);
    }
}

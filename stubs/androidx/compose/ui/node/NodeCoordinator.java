// Stand-in for Compose UI's NodeCoordinator (outside code, not available here): nothing is laid out here, so every node sits at the root's origin.
package androidx.compose.ui.node;

public final class NodeCoordinator {
    // localToRoot(offset)
    public long l1IIi1丨(long offset) {
        return offset;
    }

    // The lookahead delegate, if any.
    public layoutpass.LookaheadNode placingNode;

    public layoutpass.LookaheadNode i丨ILiiLl() {
        return placingNode;
    }
}

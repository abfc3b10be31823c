// Stand-in for Compose UI's LayoutCoordinates under a scrambled name (outside code, not available here): whether it is attached and its top-left in the bring-into-view responder.
package targets;

public interface LayoutTarget {
    boolean isAttached();

    long getOffsetInResponder();
}

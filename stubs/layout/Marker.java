// Stand-in for Compose UI's traversable-node key under a scrambled name (outside code, not available here).
package layout;

public final class Marker {
    public static final Marker DEFAULT = new Marker();
}

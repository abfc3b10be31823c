// Stand-in for the SDK's feature list (outside code, not available here): the unknown and core features, by bit mask.
package feature;

public enum Feature {
    Unknown(-1),
    Core(0);

    public final int bitmask;

    Feature(int bitmask) {
        this.bitmask = bitmask;
    }
}

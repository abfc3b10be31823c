// Stand-in for an R8-merged toolkit lambda under a scrambled name (outside code, not available here): kind and captured node.
package app.lambdas;

public final class PlaybackTracker {
    public final int kind;
    public final Object target;

    public PlaybackTracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

// Stand-in for R8-merged toolkit lambdas under a scrambled name (outside code, not available here): kind and captured source.
package app.ui.compose;

public final class TaggedAction {
    public final int kind;
    public final Object captured;

    public TaggedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

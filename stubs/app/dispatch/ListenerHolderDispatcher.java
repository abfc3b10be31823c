// Stand-in for Play services' remote-call lambdas under a scrambled name (outside code, not available here): which call (kind) and its argument.
package app.dispatch;

public final class ListenerHolderDispatcher {
    public final int kind;
    public final Object payload;

    public ListenerHolderDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}

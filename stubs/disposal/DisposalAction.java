// Stand-in for R8-merged toolkit DisposableEffectResults under a scrambled name (outside code, not available here): kind 3 has nothing of its target to undo here.
package disposal;

public final class DisposalAction implements reactive.DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposalAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}

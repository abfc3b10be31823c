// Stand-in for the Compose UI owner snapshot observer's change callbacks under a scrambled name (outside code, not available here): nothing is measured, laid out or drawn here, so a change needs no new pass.
package app.runtime;

public enum ChannelState implements app.lambdas.UnaryLambda {
    DRAW,
    LAYOUT,
    MEASURE,
    PENDING,
    APPLY,
    INVALIDATE,
    DIRTY,
    NODE_READS;

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

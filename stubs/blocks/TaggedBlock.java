// Stand-in for R8-merged toolkit Function0 lambdas under a scrambled name (outside code, not available here): kind 12 builds a node's cached draw block; nothing is drawn here.
package blocks;

public final class TaggedBlock implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaggedBlock(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

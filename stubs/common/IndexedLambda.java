// Stand-in for a merged Compose lambda under a scrambled name (outside code, not available here): the AndroidView node constructor.
package common;

public final class IndexedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final viewinterop.ViewNodeFactory factory;
    public final int kind;

    public IndexedLambda(viewinterop.ViewNodeFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read here, so every instance builds the AndroidView node, whereas R8's
        // merged lambdas pick their body by this index.
        return factory.createNode();
    }
}

// Stand-in for the Compose runtime's composableLambda under a scrambled name (outside code, not available here).
package app.compose.lambdas;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return ((androidx.compose.runtime.ComposerImpl) composer).composableLambda(key, block);
    }
}

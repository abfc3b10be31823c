// Stand-in for the Compose runtime's ComposableLambdaImpl under a scrambled name (outside code, not available here).
package composition;

public class KeyedLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

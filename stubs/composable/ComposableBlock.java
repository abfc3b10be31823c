// Stand-in for the Compose runtime's ComposableLambdaImpl under a scrambled name (outside code, not available here).
package composable;

public class ComposableBlock extends composables.LambdaWrapper {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

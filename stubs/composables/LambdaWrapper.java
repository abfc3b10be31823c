// Stand-in for the Compose runtime's ComposableLambdaImpl under a scrambled name (outside code, not available here).
package composables;

public class LambdaWrapper extends app.blocks.LayoutBlock {
    public LambdaWrapper(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

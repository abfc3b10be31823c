// Stand-in for the Compose runtime's ComposableLambdaImpl under a scrambled name (outside code, not available here).
package app.blocks;

public class LayoutBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public LayoutBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

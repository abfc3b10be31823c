// Stand-in for Compose UI's LookaheadPassDelegate under a scrambled name (outside code, not available here): a node's layout state, place orders and how its parent uses it.
package layoutpass;

import androidx.compose.ui.node.NodeCoordinator;

import stages.LayoutStage;

public class PassDelegate {
    public final TreeNode node;
    public final NodeCoordinator innerCoordinator;
    public LayoutStage stage = LayoutStage.Idle;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    // UsageByParent ordinal + 1: 1 in the measure block, 2 in the layout block, 3 not used.
    public int usage = 3;
    public boolean isPlaced;

    public PassDelegate(TreeNode node, NodeCoordinator innerCoordinator) {
        this.node = node;
        this.innerCoordinator = innerCoordinator;
    }

    public void setStage(LayoutStage stage) {
        this.stage = stage;
    }

    public NodeCoordinator placement() {
        return innerCoordinator;
    }

    public void onPlacementEnded() {
        isPlaced = false;
    }
}

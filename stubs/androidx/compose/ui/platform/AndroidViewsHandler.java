// Stand-in for Compose UI's AndroidViewsHandler (outside code, not available here): the view group of the hosted Android views, with the node of each.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import hosting.HostedView;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    public final HashMap<LayoutNode, HostedView> layoutNodeToHolder = new HashMap<>();
    public final HashMap<HostedView, LayoutNode> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    /**
     * Lays out nothing; Compose's handler lays out each held view.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

// Stand-in for Compose UI's accessibility delegate under a scrambled name (outside code, not available here): its node map and pending scroll ranges; no accessibility events are sent here.
package platform;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.Map;

public class AccessibilityMapper {
    public static final Object kinds = null;
    public final View view;
    public int focusedId = Integer.MIN_VALUE;
    public AccessibilityNodeInfo nodeInfo;
    public final HashMap<Integer, Object> offsetsA = new HashMap<>();
    public final HashMap<Integer, Object> offsetsB = new HashMap<>();
    private final Map<Integer, NodeEntry> nodes = new HashMap<>();

    public AccessibilityMapper(View view) {
        this.view = view;
    }

    public int mapId(int id) {
        return id;
    }

    public Map<Integer, NodeEntry> nodeMap() {
        return nodes;
    }

    public Rect boundsOf(NodeEntry entry) {
        return new Rect();
    }

    /**
     * Sends nothing, while Compose UI sends a subtree content-change accessibility event for the
     * node here.
     */
    public void sendSubtreeChange(LayoutNode node) {
    }
}

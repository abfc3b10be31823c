// Stand-in for Compose foundation's CrossAxisAlignment under a scrambled name (outside code, not available here): places a child in the free cross-axis space; also DragAndDropNode's contains(position).
package align;

import dragdrop.DropModifierNode;
import dragdrop.DropNode;
import units.Direction;

public abstract class CrossAlignment {
    public abstract int align(int size, Direction layoutDirection);

    // Whether a position in root coordinates (an Offset) lies within the attached node's bounds.
    public static boolean isWithinBounds(DropModifierNode target, long position) {
        DropNode node = (DropNode) target;
        if (node.owner == null) {
            return false;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.left + node.width && y >= node.top && y <= node.top + node.height;
    }
}

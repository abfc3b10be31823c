// Stand-in for Compose UI's AndroidDragAndDropManager under a scrambled name (outside code, not available here): the nodes interested in the current drag session.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragManager {
    public final Set<dragdrop.DropModifierNode> interestedNodes = new LinkedHashSet<>();
}

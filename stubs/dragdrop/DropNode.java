// Stand-in for Compose UI's DragAndDropNode under a scrambled name (outside code, not available here): its owner, bounds in the root, and whether it takes a drag session.
package dragdrop;

import kotlin.jvm.functions.Function1;

public class DropNode implements DropModifierNode {
    public androidx.compose.ui.node.Owner owner;
    public float left;
    public float top;
    public float width;
    public float height;
    // onDragAndDropStart: true when this node wants the session that the start event opens.
    public final Function1<DropEvent, Boolean> onStart;

    public DropNode(Function1<DropEvent, Boolean> onStart) {
        this.onStart = onStart;
    }

    public boolean accept(DropEvent startEvent) {
        return onStart.invoke(startEvent);
    }
}

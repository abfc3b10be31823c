// Stand-in for Compose UI's DragAndDropModifierNode under a scrambled name (outside code, not available here).
package dragdrop;

public interface DropModifierNode extends tree.Traversable {
}

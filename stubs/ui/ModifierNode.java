// Stand-in for Compose UI's Modifier.Node under a scrambled name (outside code, not available here); nodes are never attached here.
package ui;

public abstract class ModifierNode {
    public boolean isAttached() {
        return false;
    }
}

// Stand-in for Compose UI's ComposeUiNode.Companion under a scrambled name (outside code, not available here).
package runtime;

public final class UiNode {
    /**
     * Has no members here, while Compose UI's companion holds the node constructor and setters.
     */
    public static final UiNode companion = new UiNode();
}

// Stand-in for Compose UI's ComposeUiNode.Companion under a scrambled name (outside code, not available here).
package app.nodes;

public final class RuntimeHolder {
    public static final RuntimeHolder instance = new RuntimeHolder();
}

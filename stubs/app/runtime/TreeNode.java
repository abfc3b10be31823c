// Stand-in for Compose UI's KeyInputModifierNode under a scrambled name (outside code, not available here).
package app.runtime;

public interface TreeNode {
}

// Stand-in for Compose UI's SemanticsPropertyReceiver under a scrambled name (outside code, not available here).
package app.tree;

public interface ChildList {
}

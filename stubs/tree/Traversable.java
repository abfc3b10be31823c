// Stand-in for Compose UI's TraversableNode under a scrambled name (outside code, not available here).
package tree;

public interface Traversable {
}

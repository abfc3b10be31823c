// Stand-in for Compose UI's TraversableNode.TraversalAction under a scrambled name (outside code, not available here).
package app.runtime;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

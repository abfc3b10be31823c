// Stand-in for Compose UI's CompositionLocalConsumerModifierNode under a scrambled name (outside code, not available here).
package node;

public interface LocalConsumerNode {
}

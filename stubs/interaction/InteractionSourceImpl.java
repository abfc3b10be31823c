// Stand-in for Compose foundation's MutableInteractionSourceImpl under a scrambled name (outside code, not available here): no input reaches it here.
package interaction;

public class InteractionSourceImpl implements InteractionSource {
}

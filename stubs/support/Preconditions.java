// Stand-in for a Compose modifier base class under a scrambled name (outside code, not available here): DrawOverscrollModifier extends it, and it adds nothing.
package support;

public class Preconditions {
}

// Stand-in for Compose animation's DecayAnimationSpec under a scrambled name (outside code, not available here).
package animation;

public interface ValueHolder {
}

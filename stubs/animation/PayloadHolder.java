// Stand-in for Compose animation's AnimationSpec under a scrambled name (outside code, not available here).
package animation;

public interface PayloadHolder {
}

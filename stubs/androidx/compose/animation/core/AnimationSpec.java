// Stand-in for Compose animation's AnimationSpec (outside code, not available here).
package androidx.compose.animation.core;

public interface AnimationSpec {
}

// Stand-in for Compose animation's Easing (outside code, not available here).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}

// Stand-in for the Compose runtime's RememberObserver (outside code, not available here): told when a remembered value enters or leaves the composition.
package androidx.compose.runtime;

/**
 * No onAbandoned here, unlike Compose's.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

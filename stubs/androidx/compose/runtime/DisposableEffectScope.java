// Stand-in for the Compose runtime's DisposableEffectScope (outside code, not available here): the receiver of a DisposableEffect's block; DisposableEffectImpl is the one implementation.
package androidx.compose.runtime;

/**
 * No onDispose here, unlike Compose's scope.
 */
public interface DisposableEffectScope {
}

// Stand-in for Compose UI's Modifier (outside code, not available here): the common type of every modifier name; CombinedModifier is the one implementation.
package androidx.compose.ui;

/**
 * Only then here; Compose's Modifier also has fold, any and all.
 */
public interface Modifier {
    Modifier then(Modifier other);
}

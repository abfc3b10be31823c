// Stand-in for Compose UI's MeasurePolicy (outside code, not available here): the type of every measure policy; LayoutPolicy is the one implementation.
package androidx.compose.ui.layout;

/**
 * No measure here, unlike Compose's.
 */
public interface MeasurePolicy {
}

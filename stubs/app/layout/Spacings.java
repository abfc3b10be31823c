// Stand-in for Compose foundation's Arrangement constants under a scrambled name (outside code, not available here).
package app.layout;

public final class Spacings {
    public static final VerticalSpacing TOP = androidx.compose.foundation.layout.Arrangement.Top;
}

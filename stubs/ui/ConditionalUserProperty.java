// Stand-in for a Compose composition local of the dialog code under a scrambled name (outside code, not available here).
package ui;

public final class ConditionalUserProperty {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal("DialogLocal", () -> null);
}

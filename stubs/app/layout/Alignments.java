// Stand-in for Compose foundation's Arrangement constants under a scrambled name (outside code, not available here).
package app.layout;

public final class Alignments {
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
}

// Stand-in for Compose foundation's Arrangement constants under a scrambled name (outside code, not available here).
package columns;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}

// Stand-in for Compose foundation's Arrangement under a scrambled name (outside code, not available here).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final VerticalArrangement Top = androidx.compose.foundation.layout.Arrangement.Top;
}

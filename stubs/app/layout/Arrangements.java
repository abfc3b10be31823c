// Stand-in for Compose foundation's Arrangement constants under a scrambled name (outside code, not available here).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement VERTICAL = Arrangement.Top;
    public static final Arrangement COLUMN_DEFAULT = Arrangement.Top;
    public static final Arrangement ROW_DEFAULT = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
}

// Stand-in for androidx.core's Insets.of under a scrambled name (outside code, not available here): hands on to it.
package geometry;

import androidx.core.graphics.Insets;

public final class InsetValues {
    public static Insets of(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}

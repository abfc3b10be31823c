// Stand-in for Compose foundation's Row/Column/Box measure-policy factories (outside code, not available here): the policies only say what they lay out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.LayoutPolicy;

public final class Layouts {
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    /**
     * Ignores propagateMinConstraints; in Compose, true passes Box's minimum constraints on to its
     * children.
     */
    public static LayoutPolicy box(boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, null);
    }
}

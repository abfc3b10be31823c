// Stand-in for Compose UI's Constraints getters under a scrambled name (outside code, not available here): hands on to the packed layout in ConstraintsUtils.
package geometry;

import sizing.ConstraintsUtils;

public final class LongPacking {
    public static int unpackFirst(long constraints) {
        return ConstraintsUtils.getMinWidth(constraints);
    }

    public static int unpackSecond(long constraints) {
        return ConstraintsUtils.getMinHeight(constraints);
    }
}

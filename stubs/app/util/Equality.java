// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (outside code, not available here): hands on to it.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public class Equality {
    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

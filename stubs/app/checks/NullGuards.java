// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under a scrambled name (outside code, not available here): hands on to it.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class NullGuards {
    public static void requireNullObject(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

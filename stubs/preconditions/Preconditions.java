// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (outside code, not available here): hands on to it.
package preconditions;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (outside code, not available here): hands on to it.
package events;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

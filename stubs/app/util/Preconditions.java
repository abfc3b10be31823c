// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (outside code, not available here): hands on to it; what it shares with checks.Preconditions is inherited from it.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions extends checks.Preconditions {

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

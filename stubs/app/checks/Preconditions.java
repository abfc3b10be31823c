// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name (outside code, not available here): hands on to it; what it shares with checks.Preconditions is inherited from it.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions extends checks.Preconditions {

    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void requireInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Canvas.save(), as the Compose text code calls it
    public static int saveCanvas(android.graphics.Canvas canvas) {
        return canvas.save();
    }
}

// The app's theme composable (its own code, missing here): its content runs under the toolkit's default colours and typography.
package app.theme;

import kotlin.jvm.functions.Function2;

public final class ClosedValue {
    /**
     * content must be a Function2 or the cast throws ClassCastException; it is invoked with the
     * composer and 0.
     */
    public static void render(Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}

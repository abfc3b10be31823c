// Stand-in for a scrambled grab-bag of Compose helpers (outside code, not available here): Material's Button, invalidApplier.
package app.widgets;

public final class ParcelWriter {
    public static void reportInvalidApplier() {
        errors.ComposeErrors.fail();
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); mask bit 4 defaults enabled to true.
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
                              Object composer, int changed, int defaults) {
        // Ignores shape, colors, elevation, border and padding, which Material's Button applies.
        androidx.compose.material3.Composables.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

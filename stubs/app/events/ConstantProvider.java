// Stand-in for a scrambled grab-bag of Compose values (outside code, not available here): Composer.Empty and SliderDefaults.colors.
package app.events;

public final class ConstantProvider {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final androidx.compose.runtime.ComposerEmpty EMPTY_VALUE = EMPTY;

    // SliderDefaults.colors(thumbColor, activeTrackColor)
    public static app.animation2.AnimatedColor rememberAnimatedColor(long thumbColor, long activeTrackColor, Object composer, int changed) {
        return new app.animation2.AnimatedColor(thumbColor, activeTrackColor);
    }
}

// Stand-in for a scrambled grab-bag of outside code's values (not available here): Composer.Empty, SliderDefaults.colors, and the measurement config's default flag source, which overrides nothing.
package app.events;

import app.measurement.internal.StringCombiner;

public final class ConstantProvider {
    public static final androidx.compose.runtime.ComposerEmpty EMPTY = androidx.compose.runtime.ComposerEmpty.INSTANCE;
    public static final androidx.compose.runtime.ComposerEmpty EMPTY_VALUE = EMPTY;

    public static final StringCombiner DEFAULT_COMBINER = new StringCombiner() {
        public String combine(String appId, String flagName) {
            return null;
        }
    };

    // SliderDefaults.colors(thumbColor, activeTrackColor)
    public static app.animation2.AnimatedColor rememberAnimatedColor(long thumbColor, long activeTrackColor, Object composer, int changed) {
        return new app.animation2.AnimatedColor(thumbColor, activeTrackColor);
    }
}

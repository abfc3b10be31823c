// Stand-in for Material 3's Slider under a scrambled name (outside code, not available here): a Slider node with its value and onValueChange; the thumb is composed inside.
package app.animation2;

public final class SliderKt {
    public static void Slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
                              Object onValueChangeFinished, Object colors, Object interactionSource, Object steps, Object thumb, Object track,
                              int valueRangeSteps, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.CombinedModifier m = androidx.compose.ui.CombinedModifier.of(modifier)
                .then(new androidx.compose.ui.ModifierElement("slider", value, onValueChange));
        // Only the thumb is composed; track, colours, steps and enabled are ignored, unlike
        // Material 3's Slider.
        c.emitNode("Slider", m, () -> {
            if (thumb instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) thumb).invoke(new layout.ScopeImpl(), c, 0);
            }
        });
    }
}

/*
 * Builds a modifier during composition and returns it. It opens a replaceable group, reads the
 * current Indication from EffectDefaults.defaultInstance and remembers a single
 * InteractionSourceImpl across recompositions. It passes these, together with the stored flag,
 * label, role and callback, to a library helper that starts from the Modifier companion. The
 * groups are closed in reverse order of opening.
 */
package app.lambdas;

/**
 * Composed modifier: reads the current {@link Indication}, remembers an interaction
 * source and applies the library helper with the stored settings.
 */
public final class IndicatorComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean indeterminate;
    public final String label;
    public final binding.Role state;
    public final kotlin.jvm.functions.Function0 callback;

    public IndicatorComposable(
            boolean indeterminate,
            String label,
            binding.Role state,
            kotlin.jvm.functions.Function0 callback
    ) {
        super(3);
        this.indeterminate = indeterminate;
        this.label = label;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) obj2;
        ((Number) obj3).intValue();
        androidx.compose.runtime.ComposerImpl restartFn = composer;
        // This group is closed by the end call at 234, and the remember group opened at 224 is
        // closed at 230; the two must stay nested in this order for the composer to line up its
        // slots.
        restartFn.startReplaceableGroup(-756081143);

        ui.ModifierCompanion wrap = ui.ModifierCompanion.INSTANCE;
        Indication mHandle = (Indication) restartFn.consume(EffectDefaults.defaultInstance);
        restartFn.startReplaceableGroup(-492369756);
        Object mResult = restartFn.rememberedValue();
        // On first composition the composer returns the EMPTY sentinel, so a new source is created
        // and stored; on later recompositions the stored instance comes back, so the same source
        // is reused.
        if (mResult == app.events.ConstantProvider.EMPTY) {
            mResult = new interaction.InteractionSourceImpl();
            restartFn.updateRememberedValue(mResult);
        }
        restartFn.end(false);
        androidx.compose.ui.Modifier mod = androidx.compose.foundation.IL1Iii_2.Ilil(wrap, (interaction.InteractionSourceImpl) mResult,
                mHandle, indeterminate, label, state, callback);

        restartFn.end(false);
        return mod;
    }
}

// Stand-in for the Compose runtime's DisposableEffect (outside code, not available here): runs the effect once remembered, disposes its result when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver, DisposableEffectScope {
    private final Function1 effect;
    private Object result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // Only a ConnectionState result is disposed here, where Compose calls onDispose on any
        // effect's result.
        if (result instanceof app.runtime.ConnectionState) {
            ((app.runtime.ConnectionState) result).dispose();
        }
        result = null;
    }

    // DisposableEffect(key, effect): a new effect when the key changes.
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == ComposerImpl.Empty) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceableGroup();
    }
}

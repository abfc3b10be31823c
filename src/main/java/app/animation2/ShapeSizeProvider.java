package app.animation2;

import app.anim.effects.CoroutineFrame;
import app.anim.effects.Easing;
import runtime.Composer;
import runtime.ComposerImpl;

import app.compose.canvas.TimeValue;

public final class ShapeSizeProvider implements CoroutineFrame {
    public static final ShapeSizeProvider INSTANCE = new ShapeSizeProvider();

    /**
     * Reads the current TimeValue from AnimationHost.key.
     */
    @Override 
    public final long getSize(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each group key is a fixed call-site number. The group must end before returning so
        // groups stay balanced.
        composerImpl.startReplaceableGroup(-2059468846);
        long j = ((TimeValue) composerImpl.consume(AnimationHost.key)).value;
        composerImpl.endGroup(false);
        return j;
    }

    @Override 
    public final Easing getEasing(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1285764247);
        Easing easing = com.google.android.gms.internal.measurement.L11u4e28_2.I1I;
        composerImpl.endGroup(false);
        return easing;
    }
}

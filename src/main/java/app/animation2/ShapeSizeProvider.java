/*
 * A stateless singleton that supplies a size and an easing to composable code: each getter opens a
 * replaceable group, reads or picks its value, and closes the group before returning.
 */
package app.animation2;

import app.anim.effects.CoroutineFrame;
import app.anim.effects.Easing;
import androidx.compose.runtime.ComposerImpl;

import app.compose.canvas.TimeValue;

public final class ShapeSizeProvider implements CoroutineFrame {
    public static final ShapeSizeProvider INSTANCE = new ShapeSizeProvider();

    @Override 
    public final long getSize(ComposerImpl composer) {
        ComposerImpl composerImpl = composer;
        composerImpl.startReplaceableGroup(-2059468846);
        // Reads the TimeValue currently provided for AnimationHost.key in the composition and
        // returns its raw long.
        long j = ((TimeValue) composerImpl.consume(AnimationHost.key)).value;
        composerImpl.end(false);
        return j;
    }

    @Override 
    public final Easing getEasing(ComposerImpl composer) {
        ComposerImpl composerImpl = composer;
        composerImpl.startReplaceableGroup(1285764247);
        Easing easing = com.google.android.gms.internal.measurement.L11u4e28_2.I1I;
        composerImpl.end(false);
        return easing;
    }
}

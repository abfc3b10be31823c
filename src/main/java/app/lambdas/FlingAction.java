/*
 * Two-argument function that launches a coroutine in the stored scope for a pair of float values
 * and always returns TRUE without waiting for it. The constructor chosen fixes mode: mode 0
 * carries an AnimationController and starts an AnimationLaunchAction with both values, and mode 1
 * carries a MeasureScope and starts a DelayedFloatAction with the value that isVertical picks.
 * invoke unboxes the two Number arguments and forwards them to launchAction.
 */
package app.lambdas;

import app.layout.measure.DelayedFloatAction;
import app.layout.measure.MeasureScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class FlingAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final Object payload;
    public final CoroutineScope scope;
    public final boolean isVertical;

    public FlingAction(CoroutineScope coroutineScope, boolean isVertical, AnimationController animationController) {
        super(2);
        this.mode = 0;
        this.scope = coroutineScope;
        this.isVertical = isVertical;
        this.payload = animationController;
    }

    public FlingAction(boolean isVertical, CoroutineScope coroutineScope, MeasureScope measureScope) {
        super(2);
        this.mode = 1;
        this.isVertical = isVertical;
        this.scope = coroutineScope;
        this.payload = measureScope;
    }

    public final Boolean launchAction(float f, float f2) {
        int i = this.mode;
        CoroutineScope coroutineScope = this.scope;
        Object obj = this.payload;
        switch (i) {
            case 0:
                // f2 is passed ahead of f here, the reverse of the order launchAction received
                // them.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimationLaunchAction(this.isVertical, (AnimationController) obj, f2, f, null));
                return Boolean.TRUE;
            default:
                // Vertical use takes the second value and horizontal use the first; for example,
                // isVertical true with (3, 7) passes 7.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedFloatAction((MeasureScope) obj, this.isVertical ? f2 : f, null));
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                return launchAction(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            default:
                return launchAction(((Number) obj).floatValue(), ((Number) obj2).floatValue());
        }
    }
}

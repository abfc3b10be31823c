/*
 * Callback that copies the current float of a captured AnimatedValue into a DrawTarget, which it
 * treats as a DrawScope. The mode field picks a branch, but every branch in invoke and in
 * applySourceValue does the same work, so the result does not depend on mode.
 */
package app.always;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import drawing.DrawScope;
import drawing.DrawTarget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import animation.AnimatedValue;
import strings.StringDecoder;

public final class SourceToTargetAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final DrawTarget target;
    public final AnimatedValue source;

    public SourceToTargetAction(DrawTarget target, AnimatedValue source, int i) {
        super(1);
        this.mode = i;
        this.target = target;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit coroutineUnit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                applySourceValue((AnimatedValue) obj);
                return coroutineUnit;
            case 1:
                applySourceValue((AnimatedValue) obj);
                return coroutineUnit;
            default:
                applySourceValue((AnimatedValue) obj);
                return coroutineUnit;
        }
    }

    /**
     * The receiver is only checked for null. The value written comes from the captured source, not
     * from the receiver. It throws ClassCastException if the source value is not a Number or the
     * target is not a DrawScope.
     */
    public final void applySourceValue(AnimatedValue $receiver) {
        int i = this.mode;
        DrawTarget currentTarget = this.target;
        AnimatedValue currentSource = this.source;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(""));
                float fFloatValue = ((Number) currentSource.getValue()).floatValue();
                DrawScope drawScope = (DrawScope) currentTarget;
                drawScope.setFloatValue(fFloatValue);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(""));
                float fFloatValue2 = ((Number) currentSource.getValue()).floatValue();
                DrawScope drawScope2 = (DrawScope) currentTarget;
                drawScope2.setFloatValue(fFloatValue2);
                break;
            default:
                Intrinsics.checkNotNullParameter($receiver, StringDecoder.decode(""));
                float fFloatValue22 = ((Number) currentSource.getValue()).floatValue();
                DrawScope drawScope22 = (DrawScope) currentTarget;
                drawScope22.setFloatValue(fFloatValue22);
                break;
        }
    }
}

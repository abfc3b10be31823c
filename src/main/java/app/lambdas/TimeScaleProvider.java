package app.lambdas;

import app.channel.pump.OffsetTimeLambda;
import kotlin.coroutines.Continuation;
import frame.TimedFrame;
import offset.TimeOffset;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import timing.Clock;
import timing.FixedClocks;

/**
 * Singleton {@link TimeScaleStrategy}: it runs frames through the given
 * transform, forwards playback to the target, never repeats and uses the
 * standard clock.
 */
public final class TimeScaleProvider implements TimeScaleStrategy {
    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final TimeScaleProvider INSTANCE = new TimeScaleProvider();

    @Override
    public final boolean isRepeating() {
        return false;
    }

    @Override
    public final Clock getClock() {
        // Read only for its class initialization.
        int defaultId = Clock.DEFAULT_ID;
        return FixedClocks.STANDARD;
    }

    @Override
    public final long advanceTime(long value, int count, FrameTransform transform) {
        // The value is wrapped in a TimedFrame, transformed, then unwrapped; the transform must
        // return a TimedFrame.
        return ((TimedFrame) transform.apply(new TimedFrame(value))).value;
    }

    @Override
    public final Object playAt(long time, OffsetTimeLambda params,
                               Continuation continuation) {
        Object result = params.emit(new TimeOffset(time), continuation);
        // Only the suspension marker passes through; any other emit result becomes
        // Unit.INSTANCE.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}

// Stand-in for a frame-timing strategy under a scrambled name (outside code, not available here).
package app.lambdas;

import kotlin.coroutines.Continuation;

public interface TimeScaleStrategy extends foundation.TypefaceLoader {
    boolean isRepeating();

    timing.Clock getClock();

    long advanceTime(long value, int count, FrameTransform transform);

    Object playAt(long time, app.channel.pump.OffsetTimeLambda params, Continuation continuation);
}

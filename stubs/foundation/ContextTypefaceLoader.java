// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under a scrambled name (outside code, not available here): draws no edge glow, so scrolls and flings pass through as with no overscroll.
package foundation;

import android.content.Context;

import app.channel.pump.OffsetTimeLambda;
import app.lambdas.FrameTransform;
import app.lambdas.TimeScaleProvider;
import app.lambdas.TimeScaleStrategy;
import kotlin.coroutines.Continuation;

/**
 * Context and config are stored but never read; Compose's overscroll effect builds its edge glow
 * from the context.
 */
public final class ContextTypefaceLoader implements TimeScaleStrategy {
    public final Context context;
    public final Density config;

    public ContextTypefaceLoader(Context context, Density config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final boolean isRepeating() {
        return TimeScaleProvider.INSTANCE.isRepeating();
    }

    @Override
    public final timing.Clock getClock() {
        return TimeScaleProvider.INSTANCE.getClock();
    }

    @Override
    public final long advanceTime(long value, int count, FrameTransform transform) {
        return TimeScaleProvider.INSTANCE.advanceTime(value, count, transform);
    }

    @Override
    public final Object playAt(long time, OffsetTimeLambda params, Continuation continuation) {
        return TimeScaleProvider.INSTANCE.playAt(time, params, continuation);
    }
}

// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under a scrambled name (outside code, not available here): its platform edge effects, each drawn turned to its edge.
package app.lambdas;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.widget.EdgeEffect;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Holds eight platform edge effects, a size, a draw clock on uptime millis and a snapshot-state
 * counter; the side draws rotate the canvas, draw, then restore it and return the effect's draw
 * result, and release() bumps the counter.
 */
public class OverscrollEffect {
    public long size;
    public long lastDrawTime;
    public final Clock clock = SystemClock::uptimeMillis;
    public final EdgeEffect leftEffect;
    public final EdgeEffect topEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect frontEffect;
    public final EdgeEffect backEffect;
    public final EdgeEffect tailEffect;
    public final EdgeEffect headEffect;
    public final OverscrollState state = new OverscrollState();
    public final SnapshotMutableStateImpl redrawSignal = new SnapshotMutableStateImpl(0);

    public OverscrollEffect(Context context) {
        leftEffect = new EdgeEffect(context);
        topEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        frontEffect = new EdgeEffect(context);
        backEffect = new EdgeEffect(context);
        tailEffect = new EdgeEffect(context);
        headEffect = new EdgeEffect(context);
    }

    public interface Clock {
        long now();
    }

    public boolean drawLeft(app.runtime.DrawScope scope, EdgeEffect effect, Canvas canvas) {
        int restore = canvas.save();
        canvas.rotate(270f);
        canvas.translate(-geometry.SizeUtils.getHeight(size), 0f);
        boolean drew = effect.draw(canvas);
        canvas.restoreToCount(restore);
        return drew;
    }

    public boolean drawTop(app.runtime.DrawScope scope, EdgeEffect effect, Canvas canvas) {
        return effect.draw(canvas);
    }

    public boolean drawRight(app.runtime.DrawScope scope, EdgeEffect effect, Canvas canvas) {
        int restore = canvas.save();
        canvas.rotate(90f);
        canvas.translate(0f, -geometry.SizeUtils.getWidth(size));
        boolean drew = effect.draw(canvas);
        canvas.restoreToCount(restore);
        return drew;
    }

    // invalidateOverscroll(): a redraw is asked for.
    public void release() {
        redrawSignal.setValue((Integer) redrawSignal.getValue() + 1);
    }
}

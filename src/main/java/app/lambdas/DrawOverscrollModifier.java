/*
 * Draws the node's content and then overlays the overscroll edge effects held by one
 * OverscrollEffect onto the platform Canvas. The effects are handled in four pairs: the first of
 * each pair is drawn and finished when its distance is nonzero, and the second is drawn while
 * unfinished and then pulls the first by its own distance. The draw results of the second effects
 * are OR-ed together, and release is called on the effect only when at least one of them returned
 * true. Equality and hashing depend solely on the wrapped OverscrollEffect.
 */
package app.lambdas;

import android.graphics.Canvas;
import android.widget.EdgeEffect;
import app.layout.LayoutInfo;
import app.runtime.DrawScope;
import canvas.CanvasContext;
import app.compose.canvas.CanvasHolder;
import drawing.DrawDelegate;
import geometry.SizeUtils;
import graphics.ContentDrawScope;
import shared.ParcelWriter;
import support.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class DrawOverscrollModifier extends Preconditions implements DrawDelegate {
    public final OverscrollEffect overscrollEffect;

    public DrawOverscrollModifier(OverscrollEffect overscrollEffect) {
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        DrawScope drawScope = (DrawScope) contentDrawScope;
        // Content is drawn before the empty-size check, so it still appears when there is no
        // overscroll area.
        drawScope.drawContent();
        OverscrollEffect overscrollEffect = this.overscrollEffect;
        if (SizeUtils.isEmpty(overscrollEffect.size)) {
            return;
        }
        CanvasContext canvasContext = drawScope.drawNode.canvasSource.getCanvasContext();
        // The clock time is stamped on every non-empty draw, before any effect is drawn.
        overscrollEffect.lastDrawTime = overscrollEffect.clock.now();
        Canvas canvas = CanvasHolder.toCanvas(canvasContext);
        EdgeEffect edgeEffect = overscrollEffect.leftEffect;
        if (ParcelWriter.getDistance(edgeEffect) != 0.0f) {
            overscrollEffect.drawLeft(drawScope, edgeEffect, canvas);
            edgeEffect.finish();
        }
        EdgeEffect edgeEffect2 = overscrollEffect.topEffect;
        // Set when any still-running effect drew and needs another frame.
        boolean needsInvalidate;
        if (!edgeEffect2.isFinished()) {
            // Plain assignment seeds the flag, because this is the first draw whose result can set
            // it.
            needsInvalidate = overscrollEffect.drawTop(drawScope, edgeEffect2, canvas);
            ParcelWriter.pull(edgeEffect, ParcelWriter.getDistance(edgeEffect2));
        } else {
            needsInvalidate = false;
        }
        EdgeEffect edgeEffect3 = overscrollEffect.rightEffect;
        if (ParcelWriter.getDistance(edgeEffect3) != 0.0f) {
            overscrollEffect.drawRight(drawScope, edgeEffect3, canvas);
            edgeEffect3.finish();
        }
        EdgeEffect edgeEffect4 = overscrollEffect.bottomEffect;
        boolean bottomFinished = edgeEffect4.isFinished();
        OverscrollState overscrollState = overscrollEffect.state;
        if (!bottomFinished) {
            // Save and restoreToCount keep the offset translation from carrying over to the later
            // effects drawn on the same canvas.
            int save = canvas.save();
            canvas.translate(0.0f, drawScope.toPx(((LayoutInfo) overscrollState.layoutInfo).offset));
            boolean drew = edgeEffect4.draw(canvas);
            canvas.restoreToCount(save);
            // drew is computed on the line above, so the bottom effect is drawn regardless of
            // earlier results.
            needsInvalidate = drew || needsInvalidate;
            ParcelWriter.pull(edgeEffect3, ParcelWriter.getDistance(edgeEffect4));
        }
        EdgeEffect edgeEffect5 = overscrollEffect.frontEffect;
        if (ParcelWriter.getDistance(edgeEffect5) != 0.0f) {
            overscrollEffect.drawTop(drawScope, edgeEffect5, canvas);
            edgeEffect5.finish();
        }
        EdgeEffect edgeEffect6 = overscrollEffect.backEffect;
        if (!edgeEffect6.isFinished()) {
            // The draw call sits left of ||, so it always runs; with needsInvalidate first,
            // drawing would be skipped once the flag was already true.
            needsInvalidate = overscrollEffect.drawLeft(drawScope, edgeEffect6, canvas) || needsInvalidate;
            ParcelWriter.pull(edgeEffect5, ParcelWriter.getDistance(edgeEffect6));
        }
        EdgeEffect edgeEffect7 = overscrollEffect.tailEffect;
        if (ParcelWriter.getDistance(edgeEffect7) != 0.0f) {
            int save = canvas.save();
            canvas.translate(0.0f, drawScope.toPx(((LayoutInfo) overscrollState.layoutInfo).offset));
            edgeEffect7.draw(canvas);
            canvas.restoreToCount(save);
            edgeEffect7.finish();
        }
        EdgeEffect edgeEffect8 = overscrollEffect.headEffect;
        if (!edgeEffect8.isFinished()) {
            needsInvalidate = overscrollEffect.drawRight(drawScope, edgeEffect8, canvas) || needsInvalidate;
            ParcelWriter.pull(edgeEffect7, ParcelWriter.getDistance(edgeEffect8));
        }
        if (needsInvalidate) {
            overscrollEffect.release();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawOverscrollModifier)) {
            return false;
        }
        OverscrollEffect overscrollEffect = ((DrawOverscrollModifier) obj).overscrollEffect;
        OverscrollEffect overscrollEffect2 = this.overscrollEffect;
        return Intrinsics.areEqual(overscrollEffect2, overscrollEffect);
    }

    @Override
    public final int hashCode() {
        return this.overscrollEffect.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.overscrollEffect + ')';
    }
}

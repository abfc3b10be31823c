/*
 * Reserves space in text without drawing anything. getSize records the paint's font metrics, marks
 * the span as laid out, fills the line's metrics and returns the width. The two size getters throw
 * until getSize has run, and getFontMetrics throws until metrics are stored, so getSize must be
 * called first.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import feature.FloatPacker;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderSpan extends ReplacementSpan {
    public int ascentPx;
    public Paint.FontMetricsInt fontMetrics;
    /**
     * Set only by getSize, and it guards both size getters.
     */
    public boolean laidOut;
    public int widthPx;

    /**
     * Throws IllegalStateException before getSize has run; after that it returns the value held in
     * widthPx.
     */
    public final int getAscentPx() {
        if (this.laidOut) {
            return this.widthPx;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        // Reports the uninitialized property. The throw null after it is never reached and only
        // ends the method without a return value.
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    /**
     * Throws IllegalStateException before getSize has run; after that it returns the value held in
     * ascentPx.
     */
    public final int getWidthPx() {
        if (this.laidOut) {
            return this.ascentPx;
        }
        throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
    }

    /**
     * Draws nothing, because the span only occupies space.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // laidOut is set before the getters below are called, since they throw otherwise.
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Requires descent to be greater than ascent, that is, a positive line height; ascent -20
        // and descent 5 pass, and anything else throws IllegalArgumentException.
        if ((getFontMetrics().descent > getFontMetrics().ascent) != false) {
            // Both sizes are set from the same FloatPacker.pack(0.0f) result, not from the paint.
            this.ascentPx = FloatPacker.pack(0.0f);
            this.widthPx = FloatPacker.pack(0.0f);
            // fm may be null when the caller wants only the width; otherwise the line's metrics
            // start from the paint's metrics.
            if (fm != null) {
                fm.ascent = getFontMetrics().ascent;
                fm.descent = getFontMetrics().descent;
                fm.leading = getFontMetrics().leading;
                // Pulls ascent up so the line is at least getAscentPx() tall above the baseline;
                // ascent -10 with getAscentPx() 30 becomes -30.
                if (fm.ascent > (-getAscentPx())) {
                    fm.ascent = -getAscentPx();
                }
                // top and bottom are widened so they contain the adjusted ascent and descent.
                fm.top = Math.min(getFontMetrics().top, fm.ascent);
                fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
            }
            return getWidthPx();
        }
        throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
    }
}

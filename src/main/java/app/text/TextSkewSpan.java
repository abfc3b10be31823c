/*
 * Adds a skew delta to the paint's current horizontal skew instead of replacing it, so nested skew
 * spans add up, in both the measure and draw passes.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextSkewSpan extends MetricAffectingSpan {
    public final float skewDelta;

    public TextSkewSpan(float f) {
        this.skewDelta = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skewDelta);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skewDelta);
    }
}

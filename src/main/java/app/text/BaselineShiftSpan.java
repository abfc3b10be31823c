/*
 * Raises or lowers text by a fraction of the paint's ascent, applied the same way when measuring
 * and when drawing so layout and rendering agree.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float shiftRatio;

    public BaselineShiftSpan(float f) {
        this.shiftRatio = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // ascent() is negative, so a positive ratio moves text up; ascent -21 and ratio 0.5 give
        // ceil(-10.5) = -10 added to the existing shift.
        textPaint.baselineShift = ((int) (float) Math.ceil(textPaint.ascent() * this.shiftRatio)) + textPaint.baselineShift;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift = ((int) (float) Math.ceil(textPaint.ascent() * this.shiftRatio)) + textPaint.baselineShift;
    }
}

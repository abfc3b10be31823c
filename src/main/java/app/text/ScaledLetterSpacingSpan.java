/*
 * Turns a pixel letter spacing into the em units TextPaint expects by dividing by the effective
 * text size, which is text size times horizontal scale, in both passes.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledLetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public ScaledLetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero effective size would divide by zero, so the paint's spacing is left as it is; 2px
        // at size 20 and scale 1 gives 0.1 em.
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(letterSpacingPx / textSize);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(letterSpacingPx / textSize);
        }
    }
}

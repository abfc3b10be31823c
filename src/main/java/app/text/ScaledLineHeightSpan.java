/*
 * Sets each line's height to the ceiling of lineHeight while keeping the font's ratio of descent
 * to height.
 */
package app.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class ScaledLineHeightSpan implements LineHeightSpan {

    public final float lineHeight;

    public ScaledLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanAscent,
                                   int verticalAscent, Paint.FontMetricsInt fm) {
        int defaultHeightPx = fm.descent - fm.ascent;
        if (defaultHeightPx <= 0) {
            return;
        }
        int currentHeightPx = (int) (float) Math.ceil(lineHeight);
        // Descent is scaled by target height over font height, and ascent takes the rest; with
        // ascent -15, descent 5 and lineHeight 30, descent becomes ceil(7.5) = 8 and ascent
        // becomes -22.
        fm.descent = (int) Math.ceil((double) fm.descent * (currentHeightPx * 1.0f / (float) defaultHeightPx));
        fm.ascent = fm.descent - currentHeightPx;
    }
}

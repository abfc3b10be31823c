/*
 * Sets underline and strike-through on the paint when drawing, and a false value clears a flag
 * even if an outer span set it. The constructor takes underline first, then strike-through.
 */
package app.text;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underline;

    public UnderlineStrikeSpan(boolean z, boolean z2) {
        this.underline = z;
        this.strikeThrough = z2;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}

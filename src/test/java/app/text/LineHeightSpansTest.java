/*
 * Checks three spans that adjust Paint.FontMetricsInt or TextPaint in place. chooseHeight rewrites
 * the ascent and descent of the metrics it is given, so each test builds fresh metrics and reads
 * them back after the call.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Paint;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LineHeightSpansTest {
    private static Paint.FontMetricsInt metrics(int ascent, int descent) {
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        fm.ascent = ascent;
        fm.descent = descent;
        return fm;
    }

    @Test
    public void proportionalSpanSplitsExtraHeightByFontProportion() {
        // The worked example of the span: ascent -16, descent 4, height 30, ratio -1.
        Paint.FontMetricsInt fm = metrics(-16, 4);
        new ProportionalLineHeightSpan(30, 5, false, false, -1f).chooseHeight("", 0, 5, 0, 0, fm);
        assertEquals(-24, fm.ascent);
        assertEquals(6, fm.descent);
    }

    @Test
    public void proportionalSpanKeepsFontMetricsAtIgnoredEdges() {
        // The extra 10 pixels over the font's 20 are split in half by the ratio 0.5. The first
        // line keeps ascent -16 and gains only the lower half, 4 + 5 = 9. The line ending at 10,
        // the span's second argument, keeps descent 4 and gains the upper half, -16 - 5 = -21.
        ProportionalLineHeightSpan span = new ProportionalLineHeightSpan(30, 10, true, true, 0.5f);
        Paint.FontMetricsInt first = metrics(-16, 4);
        span.chooseHeight("", 0, 5, 0, 0, first);
        assertEquals(-16, first.ascent);
        assertEquals(9, first.descent);
        Paint.FontMetricsInt last = metrics(-16, 4);
        span.chooseHeight("", 5, 10, 0, 0, last);
        assertEquals(-21, last.ascent);
        assertEquals(4, last.descent);
    }

    @Test
    public void proportionalSpanRejectsTopRatioOutOfRange() {
        // A top ratio of 1.5 is outside what the constructor accepts, so it throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new ProportionalLineHeightSpan(30, 1, false, false, 1.5f));
    }

    @Test
    public void scaledLineHeightScalesDescentAndKeepsHeight() {
        Paint.FontMetricsInt fm = metrics(-15, 5);
        // A 40.2 line height becomes 41 pixels, rounded up. The descent of 5 in a 20-pixel font
        // grows to 11, and the ascent is set to 11 - 41 so the total stays 41.
        new ScaledLineHeightSpan(40.2f).chooseHeight("", 0, 1, 0, 0, fm);
        assertEquals(11, fm.descent);
        assertEquals(11 - 41, fm.ascent);
    }

    @Test
    public void scaledLetterSpacingConvertsPxToEm() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        paint.setTextScaleX(2f);
        // 8 pixels over a text size of 20 times a horizontal scale of 2 gives 8 / 40 = 0.2 em.
        new ScaledLetterSpacingSpan(8f).updateDrawState(paint);
        assertEquals(0.2f, paint.getLetterSpacing(), 1e-6f);
        paint.setTextSize(0f);
        paint.setLetterSpacing(0.5f);
        // With a text size of 0 the span leaves the existing 0.5 unchanged.
        new ScaledLetterSpacingSpan(8f).updateMeasureState(paint);
        assertEquals(0.5f, paint.getLetterSpacing(), 1e-6f);
    }
}

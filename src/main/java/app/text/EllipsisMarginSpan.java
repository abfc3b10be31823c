/*
 * Adds no leading margin, but on the last line of a layout that has been ellipsized it translates
 * the canvas horizontally by an amount computed from that line and the paint.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import io.ktor.utils.io.lIu4e28II_2;

import app.animation.AnimationHost;
import app.animation.PipelineStep;

import app.checks.Preconditions;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence text, int i6, int i7, boolean z, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so the canvas is left alone.
        if (layout == null || paint == null) {
            return;
        }
        // i6 is the start offset of the line being drawn, and it selects which layout line this
        // call handles.
        int lineForOffset = layout.getLineForOffset(i6);
        if (lineForOffset == layout.getLineCount() - 1) {
            AnimationHost animationHost = PipelineStep.DEFAULT_HOST;
            // Only an ellipsized last line is shifted; every other line leaves the canvas
            // untouched.
            if (layout.getEllipsisCount(lineForOffset) > 0) {
                // The shift is the sum of two values that lIu4e28II_2 derives from the same layout
                // line and paint.
                float padding = lIu4e28II_2.I1L丨11L(layout, lineForOffset, paint) + lIu4e28II_2.ILL丨Ii(layout, lineForOffset, paint);
                // A zero sum means no shift, so the canvas is neither saved nor translated.
                if (0.0f == padding) {
                    return;
                }
                // Preconditions.saveCanvas is called before the translation, and the translation
                // then applies to whatever is drawn next on this canvas.
                Preconditions.saveCanvas(canvas);
                canvas.translate(padding, 0.0f);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}

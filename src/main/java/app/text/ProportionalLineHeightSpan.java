/*
 * Forces lines to a target height by computing adjusted ascent and descent once, from the first
 * metrics seen, and then applying them to every line. The first line (start equals startLine,
 * which is always 0) and the last line (end equals endLine) get their own values. topRatio sets
 * how extra or missing height is split above and below the baseline, and -1 means the font's own
 * ascent share. ignoreTop and ignoreBottom keep the font's ascent on the first line and its
 * descent on the last.
 */
package app.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class ProportionalLineHeightSpan implements LineHeightSpan {

    public int descentDelta;

    public int ascentDelta;

    /**
     * These four cached metrics stay Integer.MIN_VALUE until the first chooseHeight call fills
     * them.
     */
    public int expandedDescent;
    public int originalDescent;
    public int expandedAscent;
    public int originalAscent;

    public final float topRatio;
    public final boolean ignoreBottom;
    public final boolean ignoreTop;
    public final int endLine;
    public final int startLine;
    public final float height;

    public ProportionalLineHeightSpan(float height, int endLine, boolean ignoreTop, boolean ignoreBottom,
                                      float topRatio) {
        this.height = height;
        this.startLine = 0;
        this.endLine = endLine;
        this.ignoreTop = ignoreTop;
        this.ignoreBottom = ignoreBottom;
        this.topRatio = topRatio;
        this.expandedAscent = Integer.MIN_VALUE;
        this.originalAscent = Integer.MIN_VALUE;
        this.expandedDescent = Integer.MIN_VALUE;
        this.originalDescent = Integer.MIN_VALUE;

        // Rejects a topRatio outside [0, 1] unless it is -1; 1.5 or -0.5 throws.
        if (!((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1".toString());
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanAscent,
                                   int verticalAscent, Paint.FontMetricsInt fm) {
        int defaultHeightPx = fm.descent - fm.ascent;
        // A zero or negative font height leaves the metrics unchanged and caches nothing.
        if (defaultHeightPx <= 0) {
            return;
        }
        boolean isFirstAffectedLine = start == startLine;
        boolean isLastAffectedLine = end == endLine;
        boolean shouldIgnore = ignoreTop && ignoreBottom;
        // A single line that is both first and last, with top and bottom both ignored, keeps the
        // font's metrics.
        if (isFirstAffectedLine && isLastAffectedLine && shouldIgnore) {
            return;
        }

        // The adjusted metrics are computed once, from the first line measured.
        if (expandedAscent == Integer.MIN_VALUE) {
            int expandedHeightPx = (int) (float) Math.ceil(height);
            int delta = expandedHeightPx - defaultHeightPx;
            // With -1 the ratio is the font's ascent share; ascent -15 and descent 5 give 15/20 =
            // 0.75.
            float currentRatio = topRatio == -1f ? Math.abs((float) fm.ascent) / (fm.descent - fm.ascent) : topRatio;
            // Growth goes below the baseline by (1 - ratio) of the delta, and shrinking uses ratio
            // times the delta. With target 30, font height 20 and ratio 0.75, the delta is 10, the
            // descent is 5 + ceil(2.5) = 8 and originalAscent is 8 - 30 = -22.
            double ceilDelta = delta <= 0 ? (double) (delta * currentRatio) : (1 - currentRatio) * delta;
            this.expandedDescent = (int) (float) Math.ceil(ceilDelta) + fm.descent;
            this.originalAscent = expandedDescent - expandedHeightPx;
            // ignoreTop keeps the font's ascent for the first line, and ignoreBottom keeps its
            // descent for the last line.
            this.expandedAscent = ignoreTop ? fm.ascent : this.originalAscent;
            this.originalDescent = ignoreBottom ? fm.descent : this.expandedDescent;
            this.ascentDelta = fm.ascent - this.expandedAscent;
            this.descentDelta = this.originalDescent - fm.descent;
        }

        // The first line gets expandedAscent and other lines the full-height originalAscent; the
        // last line gets originalDescent and other lines expandedDescent, so interior lines always
        // span exactly the target height.
        if (isFirstAffectedLine) {
            fm.ascent = expandedAscent;
        } else {
            fm.ascent = originalAscent;
        }

        if (isLastAffectedLine) {
            fm.descent = originalDescent;
        } else {
            fm.descent = expandedDescent;
        }
    }
}

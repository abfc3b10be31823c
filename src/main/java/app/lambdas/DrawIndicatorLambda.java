/*
 * Draws the node's content first, then paints the brush as a round rect in one of three ways. When
 * indeterminate, it draws with zero offsets, no style and startAngle as the corner. Otherwise it
 * compares the x part of the packed startAngle value with sweepAngle. If that x is smaller, it
 * draws inside a clip inset by strokeWidth; if not, it draws with trackColor, color, drawStyle and
 * a corner value derived by a library helper.
 */
package app.lambdas;

/**
 * Draws the content, then the brush: plainly when {@code indeterminate}; inside a clip
 * on the inset rectangle when the corner value of {@code startAngle} is below
 * {@code sweepAngle}; otherwise with the stored offsets, style and a reduced corner value.
 */
public final class DrawIndicatorLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean indeterminate;
    public final graphics.ParcelWriter brush;
    /**
     * startAngle is handled as a packed corner value: its x is read through CornerRadiusUtils.getX
     * and it is passed as the corner argument of drawRoundRect.
     */
    public final long startAngle;
    public final float sweepAngle;
    public final float strokeWidth;
    public final long trackColor;
    public final long color;
    public final drawscope.DrawStyle drawStyle;

    public DrawIndicatorLambda(
            boolean indeterminate,
            graphics.ParcelWriter brush,
            long startAngle,
            float sweepAngle,
            float strokeWidth,
            long trackColor,
            long color,
            drawscope.DrawStyle drawStyle
    ) {
        super(1);
        this.indeterminate = indeterminate;
        this.brush = brush;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.color = color;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        graphics.ParcelWriter parcelWriter = this.brush;
        node.NodeDrawScope scope = (node.NodeDrawScope) (drawscope.DrawScope) obj;
        // The content is drawn before the brush, so the brush is painted over it.
        scope.drawContent();

        long sweepStart;
        long sweepEnd;
        drawscope.DrawStyle style;

        if (this.indeterminate) {
            sweepStart = 0L;
            sweepEnd = 0L;
            style = null;
            drawscope.DrawScopeUtils.drawRoundRect(scope, parcelWriter, sweepStart, sweepEnd, this.startAngle, style, 246);
        } else {
            float startF = geometry.CornerRadiusUtils.getX(this.startAngle);
            float sweepF = this.sweepAngle;
            // For example, with x = 4 and sweepAngle = 8, the clipped branch runs; with x = 10,
            // the else branch runs.
            if (startF < sweepF) {
                float sw = this.strokeWidth;
                float size = geometry.SizeUtils.getWidth(scope.getSize());
                float sw2 = this.strokeWidth;
                float size2 = geometry.SizeUtils.getHeight(scope.getSize()) - sw2;
                graphics.ParcelWriter pw = this.brush;
                long sa = this.startAngle;
                drawscope.DrawContext drawContext = scope.canvasScope.drawContext;
                long sz = drawContext.getSize();
                // The canvas is saved and the size is captured at 169 before clipping, so the clip
                // applies only to this one draw and is undone afterwards.
                drawContext.getCanvas().save();
                // The clip rectangle is (strokeWidth, strokeWidth, width - strokeWidth, height -
                // strokeWidth); for a 100x40 size with strokeWidth 2, this gives (2, 2, 98, 38).
                drawContext.transform.context.getCanvas().clipRect(sw, sw, size - sw2, size2, 0);
                drawscope.DrawScopeUtils.drawRoundRect(scope, pw, 0L, 0L, sa, null, 246);
                // restore the canvas and the size saved before clipping
                drawContext.getCanvas().restore();
                drawContext.setSize(sz);
            } else {
                // The corner value is computed by the library helper from sweepF and startAngle;
                // trackColor and color fill the two long arguments that the other branches pass as
                // 0.
                long sa = androidx.compose.foundation.IL1Iii_2.I丨iL(sweepF, this.startAngle);
                sweepStart = this.trackColor;
                sweepEnd = this.color;
                style = this.drawStyle;
                drawscope.DrawScopeUtils.drawRoundRect(scope, parcelWriter, sweepStart, sweepEnd, sa, style, 208);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

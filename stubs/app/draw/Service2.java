// Stand-in for Compose UI's DrawScope of a Canvas composable under a scrambled name (outside code, not available here): its size, centre, density and direction; nothing is drawn here.
package app.draw;

import java.util.List;

public class Service2 extends node.NodeDrawScope {
    public static final Object Companion = new Object();
    public final float density;
    public final app.unit.LayoutDirection layoutDirection;

    public Service2(drawscope.DrawContext drawContext, float density, app.unit.LayoutDirection layoutDirection) {
        super(drawContext);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public long getCenter() {
        return feature.FloatPacker.pack(app.geometry.SizeUtils.getWidth(getSize()) / 2, app.geometry.SizeUtils.getHeight(getSize()) / 2);
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /**
     * The defaults mask is ignored too, so no argument falls back to its default.
     */
    public static void drawLine(Service2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    public void drawPoints(List points, long color, float strokeWidth, int cap, float alpha, Object colorFilter, ConfigReader blendMode) {
    }
}

/*
 * Holds the paints, path and color state for drawing shadows. The constructor sets the ambient
 * color and builds a clear paint, a filled blur paint and a spot paint copied from it.
 * setAmbientColor splits a color into channel fields through ColorBits and updates ambientPaint.
 */
package app.shadow;

import colors.ColorBits;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowRenderer {
    public static final int[] ambientColors = new int[3];
    /**
     * The stops pair by index with ambientColors, three entries each. spotStops and spotColors
     * pair the same way, four entries each.
     */
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint = new Paint();
    public int alpha;
    public final Paint blurPaint;
    public int blue;
    public final Paint clearPaint;
    public int red;
    public final Path shadowPath = new Path();
    public final Paint spotPaint;

    public ShadowRenderer() {
        // This runs before clearPaint and blurPaint are assigned. It is allowed because it uses
        // only ambientPaint, which its field initializer has already created.
        setAmbientColor(-16777216);
        Paint paint = new Paint();
        this.clearPaint = paint;
        paint.setColor(0);
        Paint paint2 = new Paint(4);
        this.blurPaint = paint2;
        paint2.setStyle(Paint.Style.FILL);
        // The copy constructor gives spotPaint all of blurPaint's settings as its starting point,
        // including the FILL style.
        this.spotPaint = new Paint(paint2);
    }

    public final void setAmbientColor(int color) {
        this.alpha = ColorBits.channel(color, 68);
        this.red = ColorBits.channel(color, 20);
        this.blue = ColorBits.channel(color, 0);
        // ambientPaint's color comes from the alpha field computed just above.
        this.ambientPaint.setColor(this.alpha);
    }
}

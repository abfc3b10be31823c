// Stand-in for Compose UI's DrawScope under a scrambled name (outside code, not available here); nothing is drawn in this build.
package app.draw;

import app.compose.canvas.ConverterRegistry;
import app.compose.canvas.PaintFilter;

public interface PaintScope {
    // The packed Size of the draw area.
    long getSize();

    void drawImage(ConverterRegistry image, long srcOffset, long srcSize, long dstSize, float alpha, PaintFilter colorFilter, int filterQuality);

    // drawImage with defaults
    static void drawImage(PaintScope scope, ConverterRegistry image, long srcOffset, long srcSize, long dstSize, float alpha,
                          PaintFilter colorFilter, int filterQuality, int mask) {
        // Ignores mask; a Kotlin default helper substitutes defaults for masked arguments.
        scope.drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality);
    }
}

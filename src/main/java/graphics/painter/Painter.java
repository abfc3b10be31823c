/*
 * Abstract base for drawable content. It holds an optional color filter, a layout direction
 * starting at Ltr, an alpha starting at 1.0 and a drawScope, while subclasses supply size, alpha,
 * color filter and drawing.
 */
package graphics.painter;

import app.draw.PaintScope;

import app.unit.WritingDirection;

import app.compose.canvas.CanvasPaint;
import app.compose.canvas.PaintFilter;

public abstract class Painter {
    public PaintFilter colorFilter;
    public WritingDirection layoutDirection = WritingDirection.Ltr;
    public float alpha = 1.0f;
    public CanvasPaint drawScope;

    public abstract long getSize();

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(PaintFilter colorFilter);

    public abstract void onDraw(PaintScope drawScope);
}

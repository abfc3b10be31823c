// Stand-in for a Canvas.save() helper of the Compose text code under a scrambled name (outside code, not available here): hands on to it.
package app.checks;

public class Preconditions {

    // Canvas.save(), as the Compose text code calls it
    public static int saveCanvas(android.graphics.Canvas canvas) {
        return canvas.save();
    }
}

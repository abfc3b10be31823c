// Stand-in for Compose UI's AndroidPathMeasure under a scrambled name (outside code, not available here).
package app.compose.canvas;

public final class ConsentParcel {
    public final android.graphics.PathMeasure pathMeasure;

    public ConsentParcel(android.graphics.PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}

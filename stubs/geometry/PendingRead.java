// Stand-in for Compose UI's BiasAlignment.Horizontal under a scrambled name (outside code, not available here).
package geometry;

public final class PendingRead implements ui.HorizontalAlignment, layout.HorizontalAlignment, modifiers.Alignment, modifiers.HorizontalAlignment,
        app.modifier.HorizontalAlignment, app.modifier.PendingRead, app.ui.VerticalAlignment {
    public final float bias;

    public PendingRead(float bias) {
        this.bias = bias;
    }

    /**
     * The data class prints Horizontal(bias=…) instead.
     */
    @Override
    public String toString() {
        return "Horizontal(" + bias + ")";
    }
}

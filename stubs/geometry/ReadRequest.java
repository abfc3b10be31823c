// Stand-in for Compose UI's BiasAlignment.Vertical under a scrambled name (outside code, not available here).
package geometry;

public final class ReadRequest implements ui.VerticalAlignment, app.ui.VerticalAlignment, app.modifier.ReadRequest, app.ui.modifier.Alignment {
    public final float bias;

    public ReadRequest(float bias) {
        this.bias = bias;
    }

    /**
     * The data class prints Vertical(bias=…) instead.
     */
    @Override
    public String toString() {
        return "Vertical(" + bias + ")";
    }
}

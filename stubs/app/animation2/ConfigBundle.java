// Stand-in for Material 3's Typography under a scrambled name (outside code, not available here): fifteen text styles, the defaults.
package app.animation2;

public final class ConfigBundle {
    public final codec.TextStyle[] styles = new codec.TextStyle[15];

    /**
     * Arguments ignored, unlike Material 3 Typography.
     */
    public ConfigBundle(Object styles, int mask) {
        java.util.Arrays.fill(this.styles, codec.TextStyle.DEFAULT);
    }
}

// Stand-in for Material 3's ColorScheme under a scrambled name (outside code, not available here): the baseline light background colour.
package Iu4e28Ii;

public final class LlLI1_2 {
    /**
     * A fixed colour here, while Material 3's ColorScheme returns the background it was built
     * with.
     */
    public long IL1Iii() {
        return app.compose.canvas.TimeValue.argb(0xFFFFFBFEL);
    }
}

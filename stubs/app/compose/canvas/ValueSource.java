// Stand-in for Compose UI's Matrix (a 4x4 float array, values[row * 4 + column]) helpers under a scrambled name (outside code, not available here).
package app.compose.canvas;

public final class ValueSource {
    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    // translate(x, y, 0)
    public static void translate(float[] m, float x, float y) {
        for (int c = 0; c < 4; c++) {
            m[12 + c] += m[c] * x + m[4 + c] * y;
        }
    }
}

// Stand-in for Compose UI's ColorKt under a scrambled name (outside code, not available here): Color(argb) as a packed long.
package androidx.compose.ui.graphics;

public final class IL1Iii_2 {
    public static long I1I(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Matrix.setFrom(android Matrix): the 3x3 affine matrix as a 4x4 one.
    public static void ILL(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] out = {v[0], v[3], 0.0f, v[6], v[1], v[4], 0.0f, v[7], 0.0f, 0.0f, 1.0f, 0.0f, v[2], v[5], 0.0f, v[8]};
        System.arraycopy(out, 0, values, 0, 16);
    }
}

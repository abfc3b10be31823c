// Stand-in for Compose UI's CalculateMatrixToWindow under a scrambled name (outside code, not available here).
package alert.effects;

public interface InsetsListener {
    void mapPoints(android.view.View view, float[] matrix);
}

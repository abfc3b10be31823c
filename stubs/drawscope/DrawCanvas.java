// Stand-in for Compose UI's Canvas as a draw context holds it under a scrambled name (outside code, not available here): nothing is drawn here.
package drawscope;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}

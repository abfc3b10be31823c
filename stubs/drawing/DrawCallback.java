// Stand-in for Compose UI's DrawModifierNode under a scrambled name (outside code, not available here); nothing is drawn here.
package drawing;

public interface DrawCallback {
    void onDraw(drawscope.DrawScope scope);
}

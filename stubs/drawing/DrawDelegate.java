// Stand-in for Compose UI's DrawModifier under a scrambled name (outside code, not available here).
package drawing;

public interface DrawDelegate {
    void draw(graphics.ContentDrawScope scope);
}

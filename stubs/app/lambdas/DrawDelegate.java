// Stand-in for Compose UI's draw block under a scrambled name (outside code, not available here).
package app.lambdas;

public interface DrawDelegate {
    void draw(drawscope.DrawScope scope);
}

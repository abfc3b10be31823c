// Stand-in for Compose foundation's InsetsValues (outside code, not available here): left, top, right and bottom in pixels.
package layout;

public final class ViewBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ViewBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

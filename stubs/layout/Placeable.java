// Stand-in for Compose UI's Placeable (outside code, not available here): its measured size.
package layout;

public class Placeable {
    public int width;
    public int height;

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }
}

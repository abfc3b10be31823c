// Stand-in for Compose UI's Placeable under a scrambled name (outside code, not available here): a measured child and where its parent placed it.
package layout;

public class MeasuredChild extends Placeable {
    public int x;
    public int y;
    public boolean placed;

    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        placed = true;
    }
}

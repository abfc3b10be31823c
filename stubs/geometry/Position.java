// Stand-in for Compose UI's Offset under a scrambled name (outside code, not available here).
package geometry;

public final class Position {
    public static final Position Zero = new Position(0f, 0f);
    public final float x;
    public final float y;

    public Position(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stand-in for Compose foundation's RoundedCornerShape(percent) under a scrambled name (outside code, not available here).
package shapes;

public final class Shapes {
    public final int percent;

    private Shapes(int percent) {
        this.percent = percent;
    }

    public static Shapes of(int percent) {
        return new Shapes(percent);
    }
}

// Stand-in for a range bound value (outside code, not available here).
package bounds;

public final class Bound {
    public final float value;

    public Bound(float value) {
        this.value = value;
    }
}

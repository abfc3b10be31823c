// Stand-in for Compose UI's BaselineShift under a scrambled name (outside code, not available here): a multiplier of the font's ascent.
package style;

public final class FloatValue {
    public final float multiplier;

    public FloatValue(float multiplier) {
        this.multiplier = multiplier;
    }
}

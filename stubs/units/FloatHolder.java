// Stand-in for Compose UI's TextUnitType under a scrambled name (outside code, not available here): the unit bits of a packed TextUnit (0 unspecified, 1L << 32 sp, 2L << 32 em).
package units;

public final class FloatHolder {
    public final long value;

    public FloatHolder(long value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's TextUnit constants under a scrambled name (outside code, not available here): TextUnit.Unspecified, packed.
package units;

public final class LongHolder {
    public static final long UNSPECIFIED = 0x7FC00000L;

    // TextUnit: the unit bits and the float bits of the value, packed.
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}

// Stand-in for Compose UI's TextUnit constants under a scrambled name (outside code, not available here): TextUnit.Unspecified, packed.
package units;

public final class LongHolder {
    public static final long UNSPECIFIED = 0x7FC00000L;
}

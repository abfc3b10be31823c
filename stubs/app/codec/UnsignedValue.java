// Stand-in for Compose text's TextRange under a scrambled name (outside code, not available here): start and end packed in a long.
package app.codec;

public final class UnsignedValue {
    public final long value;

    public UnsignedValue(long value) {
        this.value = value;
    }
}

// Stand-in for okio.ByteString under a scrambled name (outside code, not available here): immutable bytes.
package bytes;

public final class ConsentParcel {
    public final byte[] data;

    public ConsentParcel(byte[] data) {
        this.data = data.clone();
    }

    // size()
    public int getLevel() {
        return data.length;
    }

    // getByte(pos)
    public byte getByteAt(int pos) {
        return data[pos];
    }
}

// Stand-in for media3's ParsableByteArray under another scrambled name (outside code, not available here): media.ParsableBytes with the reads the ID3 peek uses.
package media;

public class ByteReader extends ParsableBytes {
    public ByteReader(int length) {
        super(new byte[length]);
    }

    /**
     * Unchecked here, as is skipBytes; media3 rejects positions outside 0 to limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedInt24() {
        return readUnsignedByte() << 16 | readUnsignedByte() << 8 | readUnsignedByte();
    }

    // four bytes of seven bits each, as ID3 sizes are written
    public int readSynchsafeInt() {
        return (readUnsignedByte() & 0x7F) << 21 | (readUnsignedByte() & 0x7F) << 14 | (readUnsignedByte() & 0x7F) << 7 | readUnsignedByte() & 0x7F;
    }
}

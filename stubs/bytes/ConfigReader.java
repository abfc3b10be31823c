// Stand-in for okio.Buffer under another scrambled name (outside code, not available here): bytes written at the end, with their count.
package bytes;

import java.io.ByteArrayOutputStream;

public final class ConfigReader {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public long length;

    // writeInt, big-endian
    public ConfigReader appendInt(int value) {
        bytes.write(value >>> 24);
        bytes.write(value >>> 16);
        bytes.write(value >>> 8);
        bytes.write(value);
        length += 4;
        return this;
    }

    // writeAll(source): moves the source's bytes to the end of this buffer.
    public ConfigReader append(ConfigReader source) {
        bytes.write(source.bytes.toByteArray(), 0, source.bytes.size());
        length += source.length;
        source.bytes.reset();
        source.length = 0;
        return this;
    }

    public byte[] readByteArray() {
        byte[] result = bytes.toByteArray();
        bytes.reset();
        length = 0;
        return result;
    }
}

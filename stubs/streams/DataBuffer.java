// Stand-in for okio.Buffer under a scrambled name (outside code, not available here): bytes in memory, read from the front, written at the end.
package streams;

import java.io.EOFException;
import java.util.Arrays;

/**
 * Unlike okio's Buffer, this stub keeps one array that it copies to grow, and offers only raw byte
 * reads and writes, none of Buffer's typed or UTF-8 methods.
 */
public final class DataBuffer implements DataSource, ConditionalUserProperty {
    private byte[] data = new byte[0];
    private int pos;
    private int end;

    public long size() {
        return end - pos;
    }

    public DataBuffer write(byte[] bytes, int offset, int count) {
        if (end + count > data.length) {
            data = Arrays.copyOfRange(data, pos, Math.max(end - pos + count, data.length * 2));
            end -= pos;
            pos = 0;
        }
        System.arraycopy(bytes, offset, data, end, count);
        end += count;
        return this;
    }

    public byte[] readByteArray(long byteCount) {
        if (byteCount > size()) {
            throw sneaky(new EOFException());
        }
        byte[] bytes = Arrays.copyOfRange(data, pos, pos + (int) byteCount);
        pos += (int) byteCount;
        return bytes;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (size() == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, size());
        sink.write(readByteArray(count), 0, (int) count);
        return count;
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        byte[] bytes = source.readByteArray(byteCount);
        write(bytes, 0, bytes.length);
    }

    @Override
    public CoroutineFrame timeout() {
        return CoroutineFrame.NONE;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    // Throws a checked exception undeclared, as Kotlin code does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

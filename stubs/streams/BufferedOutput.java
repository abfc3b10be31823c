// Stand-in for okio.BufferedSink under a scrambled name (outside code, not available here): writes to a platform OutputStream.
package streams;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class BufferedOutput implements ConditionalUserProperty {
    public final OutputStream out;
    private final CoroutineFrame timeout = new CoroutineFrame();

    public BufferedOutput(OutputStream out) {
        this.out = out;
    }

    /**
     * Writes straight to the stream, unlike okio's BufferedSink, which holds bytes in its buffer
     * until it emits or flushes.
     */
    public BufferedOutput writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw DataBuffer.sneaky(e);
        }
        return this;
    }

    public BufferedOutput writeHexadecimalUnsignedLong(long value) {
        return writeUtf8(Long.toHexString(value));
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        try {
            out.write(source.readByteArray(byteCount));
        } catch (IOException e) {
            throw DataBuffer.sneaky(e);
        }
    }

    // Writes everything the source gives until it ends; returns the count.
    public long writeAll(DataSource source) {
        DataBuffer buffer = new DataBuffer();
        long total = 0L;
        for (long count; (count = source.read(buffer, 8192L)) != -1L; total += count) {
            write(buffer, count);
        }
        return total;
    }

    @Override
    public CoroutineFrame timeout() {
        return timeout;
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            throw DataBuffer.sneaky(e);
        }
    }

    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            throw DataBuffer.sneaky(e);
        }
    }
}

// Stand-in for okio.BufferedSource under a scrambled name (outside code, not available here): reads from a platform InputStream.
package streams;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class BufferedInput implements DataSource {
    public final InputStream in;
    private final CoroutineFrame timeout;

    public BufferedInput(InputStream in) {
        this(in, new CoroutineFrame());
    }

    public BufferedInput(InputStream in, CoroutineFrame timeout) {
        this.in = in;
        this.timeout = timeout;
    }

    // Reads up to '\n' and drops it and a '\r' before it; a line longer than limit, or no '\n', throws EOFException.
    public String readUtf8LineStrict(long limit) {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            // Bytes read before a throw are consumed here, unlike okio, which leaves them unread
            // on EOFException.
            for (int b = in.read(); b != '\n'; b = in.read()) {
                if (b == -1 || line.size() > limit) {
                    throw new EOFException("\\n not found: limit=" + limit + " content=" + line);
                }
                line.write(b);
            }
        } catch (IOException e) {
            throw DataBuffer.sneaky(e);
        }
        byte[] bytes = line.toByteArray();
        int length = bytes.length > 0 && bytes[bytes.length - 1] == '\r' ? bytes.length - 1 : bytes.length;
        if (length > limit) {
            throw DataBuffer.sneaky(new EOFException("\\n not found: limit=" + limit));
        }
        return new String(bytes, 0, length, StandardCharsets.UTF_8);
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        try {
            int count = in.read(bytes);
            if (count > 0) {
                sink.write(bytes, 0, count);
            }
            return count;
        } catch (IOException e) {
            throw DataBuffer.sneaky(e);
        }
    }

    @Override
    public CoroutineFrame timeout() {
        return timeout;
    }

    @Override
    public void close() {
        try {
            in.close();
        } catch (IOException e) {
            throw DataBuffer.sneaky(e);
        }
    }
}

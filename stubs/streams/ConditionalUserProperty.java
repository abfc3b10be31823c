// Stand-in for okio.Sink under a scrambled name (outside code, not available here).
package streams;

import java.io.Closeable;
import java.io.Flushable;

public interface ConditionalUserProperty extends Closeable, Flushable {
    void write(DataBuffer source, long byteCount);

    CoroutineFrame timeout();

    @Override
    void flush();

    @Override
    void close();
}

// Stand-in for okio.Source under a scrambled name (outside code, not available here).
package streams;

import java.io.Closeable;

public interface DataSource extends Closeable {
    long read(DataBuffer sink, long byteCount);

    CoroutineFrame timeout();

    @Override
    void close();
}

// Stand-in for okio's InputStreamSource (outside code, not available here): a source over a platform InputStream.
package app.io;

import java.io.InputStream;
import streams.BufferedInput;

public class EmptyValue extends BufferedInput {
    public EmptyValue(InputStream in, CoroutineFrame timeout) {
        super(in, timeout);
    }
}

// Stand-in for okio.BufferedSink under a second scrambled name (outside code, not available here): the same as streams.BufferedOutput.
package app.io;

import java.io.OutputStream;
import streams.BufferedOutput;

public class ReadRequest extends BufferedOutput {
    public ReadRequest(OutputStream out) {
        super(out);
    }
}

// Stand-in for protobuf-lite's CodedOutputStream.OutputStreamEncoder as DataStore shades it (outside code, not available here): buffers bytes for an OutputStream.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class lIu4e28lii_2 extends iIi1_2 {
    private final OutputStream out;
    private final byte[] buffer;
    // position
    public int I丨iL;

    public lIu4e28lii_2(OutputStream out, int bufferSize) {
        if (bufferSize < 0) {
            throw new IllegalArgumentException("bufferSize must be >= 0");
        }
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    /**
     * Buffering and flushing follow protobuf's encoder, but unlike that class, no running total of
     * bytes written is kept here.
     */
    @Override
    public void write(byte[] value, int offset, int length) throws IOException {
        if (buffer.length - I丨iL >= length) {
            System.arraycopy(value, offset, buffer, I丨iL, length);
            I丨iL += length;
            return;
        }
        int part = buffer.length - I丨iL;
        System.arraycopy(value, offset, buffer, I丨iL, part);
        I丨iL = buffer.length;
        iiIIi丨11();
        offset += part;
        length -= part;
        if (length <= buffer.length) {
            System.arraycopy(value, offset, buffer, 0, length);
            I丨iL = length;
        } else {
            out.write(value, offset, length);
        }
    }

    // doFlush()
    public void iiIIi丨11() throws IOException {
        out.write(buffer, 0, I丨iL);
        I丨iL = 0;
    }
}

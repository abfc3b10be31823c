// Stand-in for media3 DecoderInputBuffer (outside code, not available here): one sample's bytes, time and flags.
package decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final void flip() {
        if (data != null) {
            data.flip();
        }
    }

    public final boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }
}

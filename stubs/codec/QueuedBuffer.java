// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams under a scrambled name (outside code, not available here).
package codec;

import android.media.MediaCodec;

public final class QueuedBuffer {
    public int index;
    public int offset;
    public int size;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public long presentationTimeUs;
    public int flags;
}

// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer under a scrambled name (outside code, not available here): the codec, its first pending error, the flush condition and the shared parameter pool.
package codec;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class BufferEnqueuer {
    public static final ArrayDeque MESSAGE_PARAMS_POOL = new ArrayDeque();
    public static final Object QUEUE_LOCK = new Object();
    public final MediaCodec codec;
    public final AtomicReference pendingException = new AtomicReference();
    public final ConditionVariable conditionVariable = new ConditionVariable();

    public BufferEnqueuer(MediaCodec codec) {
        this.codec = codec;
    }
}

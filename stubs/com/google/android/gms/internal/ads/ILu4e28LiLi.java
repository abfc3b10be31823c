// Stand-in for the ads SDK's copy of media3's AsynchronousMediaCodecBufferEnqueuer under a scrambled name (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class ILu4e28LiLi {
    // MESSAGE_PARAMS_POOL
    public static final ArrayDeque iI丨LLL1 = new ArrayDeque();
    // QUEUE_LOCK
    public static final Object I丨iL = new Object();
    // codec
    public final MediaCodec IL1Iii;
    // pendingRuntimeException
    public final AtomicReference I丨L = new AtomicReference();
    // conditionVariable
    public final Condition Ilil = new Condition();

    public ILu4e28LiLi(MediaCodec codec) {
        this.IL1Iii = codec;
    }

    public static final class Condition extends ConditionVariable {
        // open()
        public void Ilil() {
            open();
        }
    }
}

// Stand-in for a merged ad SDK lambda (outside code, not available here): holds one value; over a ByteBuffer it is a data source for digests, in a splitter it holds the separator matcher; the ad service locator keeps an empty one.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class u4e28u4e28u4e281L1lI implements L11LlL_2, java.util.concurrent.Callable {
    public final Object l1IIi1丨;

    public u4e28u4e28u4e281L1lI(Object value) {
        this.l1IIi1丨 = value;
    }

    // As one of the ad service locator's singletons it holds nothing.
    public u4e28u4e28u4e281L1lI() {
        this(null);
    }

    @Override
    public final long IL1Iii_5() {
        return ((ByteBuffer) this.l1IIi1丨).remaining();
    }

    @Override
    public final void iIi1(MessageDigest[] digests, long offset, int size) {
        ByteBuffer buffer = ((ByteBuffer) this.l1IIi1丨).slice();
        buffer.position((int) offset).limit((int) offset + size);
        for (MessageDigest digest : digests) {
            buffer.mark();
            digest.update(buffer);
            buffer.reset();
        }
    }

    public int kind;

    // Kind 20: the RTB signal source's collection; no mediation adapter is available here, so no adapter gives signals.
    public u4e28u4e28u4e281L1lI(int kind, Object value) {
        this(value);
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (this.kind == 20) {
            return new LLIiILii(new org.json.JSONArray().toString(), 2, new android.os.Bundle());
        }
        throw new UnsupportedOperationException();
    }
}

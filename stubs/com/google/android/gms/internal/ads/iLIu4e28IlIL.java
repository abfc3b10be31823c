// Stand-in for mp4parser's data source over a ByteBuffer inside the ad SDK (outside code, not available here): its position is the buffer's.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class iLIu4e28IlIL {
    public final ByteBuffer llI;

    public iLIu4e28IlIL(ByteBuffer buffer) {
        this.llI = buffer;
    }

    // position()
    public long ILil() {
        return this.llI.position();
    }
}

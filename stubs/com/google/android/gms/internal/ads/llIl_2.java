// Stand-in for mp4parser's Box inside the ad SDK (outside code, not available here): its type, its parse from a data source, and a hook after parsing.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public interface llIl_2 {
    void I1I();

    String IL1Iii();

    void ILil(iLIu4e28IlIL source, ByteBuffer header, long contentSize, liIi_2 parser);
}

// Stand-in for protobuf-lite's MessageSchema inside the ad SDK (outside code, not available here): a schema that also parses a group up to its end tag.
package com.google.android.gms.internal.ads;

public abstract class u4e28ilu4e28LI implements iI11u4e28lIl {
    public abstract int lI丨II(Object message, byte[] data, int position, int limit, int endGroup, iLiliIu4e28_2 registers);
}

// Stand-in for protobuf-lite's Schema inside the ad SDK (outside code, not available here): new instance, merge from bytes, make immutable.
package com.google.android.gms.internal.ads;

public interface iI11u4e28lIl {
    iIllL1 Ilil();

    void I丨L(Object message, byte[] data, int position, int limit, iLiliIu4e28_2 registers) throws llu4e28llu4e28;

    void IL1Iii(Object message);
}

// Stand-in for protobuf-lite's MessageSchema (outside code, not available here): also parses a group up to its end tag.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.iLiliIu4e28_2;

public abstract class ILIIiI_2 implements LiiLIiIL_2 {
    public abstract int ILL(Object message, byte[] buffer, int index, int limit, int endGroup, iLiliIu4e28_2 registers);
}

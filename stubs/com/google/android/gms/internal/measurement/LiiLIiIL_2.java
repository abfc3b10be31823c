// Stand-in for protobuf-lite's Schema (outside code, not available here): makes, fills and freezes one message type.
package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.ads.iLiliIu4e28_2;

public interface LiiLIiIL_2 {
    u4e28lu4e28L1_2 IL1Iii();

    void I丨iL(Object message);

    void iI丨LLL1(Object message, byte[] buffer, int index, int limit, iLiliIu4e28_2 registers) throws liu4e28_2;
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class iIu4e28l1 {
    public iIu4e28l1(Context p0, Ii1LiIL p1, Lillu4e281u4e28 p2) {
    }

    public Object Ilil;

    public Object I丨L;
}

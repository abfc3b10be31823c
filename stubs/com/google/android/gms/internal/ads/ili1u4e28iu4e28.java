// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ili1u4e28iu4e28 {
    public ili1u4e28iu4e28(Context p0, int p1) {
    }
}

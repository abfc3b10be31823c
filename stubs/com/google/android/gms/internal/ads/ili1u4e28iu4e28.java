// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ili1u4e28iu4e28 {
    public ili1u4e28iu4e28(Context p0, int p1) {
    }

    // The ad request service is not available, so every request fails.
    public IIu4e28LLi.IL1Iii_2 ILil(lLI1il request) {
        return new lu4e28l1lu4e28li(new IllegalStateException("No ad service available"));
    }
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class i1u4e28u4e28II {
    public i1u4e28u4e28II(Context p0) {
    }
}

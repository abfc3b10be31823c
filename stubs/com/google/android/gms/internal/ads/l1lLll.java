// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public class l1lLll {
    public static Object l丨Li1LL(Context p0) {
        return null;
    }
}

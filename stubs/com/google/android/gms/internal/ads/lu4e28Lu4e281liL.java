// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import lili.AdRequestParcel;

import android.content.Context;

public class lu4e28Lu4e281liL {
    /**
     * Both overloads always return null and ignore their arguments.
     */
    public static Object Lil(Context p0, AdRequestParcel p1, String p2, Object p3, int p4) {
        return null;
    }

    public static Object Lil(Context p0, AdRequestParcel p1, String p2, u4e28iiu4e28I p3, int p4) {
        return null;
    }
}

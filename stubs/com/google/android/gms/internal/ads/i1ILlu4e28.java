// Stand-in for the ad SDK's crash reporter lookup (outside code, not available here): the reporter sends nothing anywhere.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class i1ILlu4e28 {
    public static u4e281u4e28iu4e28iil IL1Iii(Context context) {
        return (where, error) -> {
        };
    }
}

// Stand-in for the ad SDK's app-context signal (outside code, not available here): no signal is gathered here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class iLILIi1i {
    public static Object IL1Iii(Context context) {
        return null;
    }
}

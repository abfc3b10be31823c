// Stand-in for the ad SDK's click-signal source (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface l1LIiIl_2 {
    String Ilil(Context context);
}

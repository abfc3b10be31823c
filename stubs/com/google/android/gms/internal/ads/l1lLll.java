// Stand-in for an ad SDK listener told of the app context (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface l1lLll {
    void l丨Li1LL(Context context);
}

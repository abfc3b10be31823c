// Stand-in for media3's SystemHandlerWrapper inside the ad SDK (outside code, not available here): the wrapped handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;

public class LIii1u4e28i1 {
    public final Handler handler;

    public LIii1u4e28i1(Handler handler) {
        this.handler = handler;
    }
}

// Stand-in for ExoPlayer's EventDispatcher.ListenerAndHandler inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class ilii1 {
    public final Handler IL1Iii;
    public final lIlIu4e28i1u4e28 ILil;

    public ilii1(Handler handler, lIlIu4e28i1u4e28 listener) {
        this.IL1Iii = handler;
        this.ILil = listener;
    }
}

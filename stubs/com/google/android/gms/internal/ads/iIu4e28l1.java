// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class iIu4e28l1 {
    public final Context context;
    public final Ii1LiIL component;
    public final Lillu4e281u4e28 versionInfo;

    public iIu4e28l1(Context context, Ii1LiIL component, Lillu4e281u4e28 versionInfo) {
        this.context = context;
        this.component = component;
        this.versionInfo = versionInfo;
    }

    public android.view.View I丨L;

    public liI11LlI Ilil;
}

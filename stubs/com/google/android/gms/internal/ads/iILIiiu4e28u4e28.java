// Stand-in for the ad SDK's app-open ad loader (outside code, not available here): no ad service, so no load starts and none is running.
package com.google.android.gms.internal.ads;

import client.AdLoadListener;
import lili.RequestParams;

public class iILIiiu4e28u4e28 {
    public final Listeners L11丨 = new Listeners();

    public boolean ILil() {
        return false;
    }

    public boolean l丨Li1LL(RequestParams request, String adUnitId, iiu4e28u4e28 requestListener, iliu4e281L callback) {
        return false;
    }

    public static final class Listeners {
        public AdLoadListener L丨1丨1丨I;
    }
}

// Stand-in for the ad SDK's media-content-changed listener binder and its proxy (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class IiIiII extends ll1u4e28111i_2 {
    public IiIiII(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener", 0);
    }
}

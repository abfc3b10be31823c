// Stand-in for the ad SDK's mediation adapter listener lookup (outside code, not available here): only a listener of this process can be used.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class u4e28Ilu4e28u4e28I1 {
    public static iiLliu4e28 ii1IlLLL(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        if (local instanceof iiLliu4e28) {
            return (iiLliu4e28) local;
        }
        // A binder from another process throws here, where a generated AIDL stub would wrap it in
        // a proxy.
        throw new IllegalArgumentException("No remote mediation listener is available here");
    }
}

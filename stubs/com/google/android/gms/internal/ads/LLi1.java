// Stand-in for the ad SDK's adapter-creator lookup (outside code, not available here): only a local adapter creator can be used.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class LLi1 {
    public static u4e28iiu4e28I ii1IlLLL(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        if (local instanceof u4e28iiu4e28I) {
            return (u4e28iiu4e28I) local;
        }
        // A generated AIDL asInterface would wrap a remote binder in a proxy; this stub throws
        // instead.
        throw new IllegalArgumentException("No remote adapter creator is available here");
    }
}

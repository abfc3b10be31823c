// Stand-in for the ad SDK's app-open ad (outside code, not available here): no ad exists, so it has no binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class Ii11u4e28I1u4e28_2 implements IInterface {
    public IBinder asBinder() {
        return null;
    }
}

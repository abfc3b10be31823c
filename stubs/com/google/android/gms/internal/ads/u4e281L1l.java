// Stand-in for the ad SDK's binder proxy of the bidding native ad callback (outside code, not available here): holds the remote binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class u4e281L1l extends lL1lLu4e28 implements IInterface {
    public final IBinder binder;

    public u4e281L1l(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}

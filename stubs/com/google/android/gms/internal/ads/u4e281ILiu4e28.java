// Stand-in for the ad SDK's rewarded video ad binder that its component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class u4e281ILiu4e28 extends Binder implements IInterface {
    public final l1i1Iu4e28Lu4e28 first;
    public final IL1u4e28I second;
    public final l1iliu4e28u4e281 third;

    public u4e281ILiu4e28(l1i1Iu4e28Lu4e28 first, IL1u4e28I second, l1iliu4e28u4e281 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

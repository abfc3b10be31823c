// Stand-in for the ad SDK's base binder proxy (outside code, not available here): another name of ll1u4e28111i_2.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class BinderProxy extends ll1u4e28111i_2 {
    public BinderProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    public final Parcel obtainData() {
        return l丨丨i11();
    }

    public final void transactVoid(Parcel data, int code) {
        I1Iili1(data, code);
    }

    public final Parcel transactForReply(Parcel data, int code) {
        return ILL丨Ii(data, code);
    }
}

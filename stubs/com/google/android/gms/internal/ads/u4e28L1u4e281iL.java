// Stand-in for the ad SDK's adapter-initialization listener stub (outside code, not available here): code 1 carries the adapter status list.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class u4e28L1u4e281iL extends u4e281L1il implements LlIiu4e281 {
    public u4e28L1u4e281iL() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final boolean LlIILI(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        java.util.ArrayList list = data.createTypedArrayList(Lu4e28Lu4e28u4e281LI.CREATOR);
        IiLIl1I_2.ILil(data);
        I1LilL(list);
        reply.writeNoException();
        return true;
    }
}

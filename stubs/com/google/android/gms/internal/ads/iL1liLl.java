// Stand-in for the ad SDK's binder proxy of a listener (outside code, not available here): sends through the base binder proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class iL1liLl extends ll1u4e28111i_2 implements u4e281I11L1 {
    public iL1liLl(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}

// Stand-in for an ad SDK load callback binder proxy (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class Liu4e28ILu4e28l extends ll1u4e28111i_2 implements lL111i1 {
    public Liu4e28ILu4e28l(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}

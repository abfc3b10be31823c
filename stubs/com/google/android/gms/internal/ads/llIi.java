// Stand-in for the ad SDK's IMediaContent binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface llIi extends IInterface {
    // getMainImage
    remote.dynamic.IL1Iii_2 I丨L();
}

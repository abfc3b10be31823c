// Stand-in for the ad SDK's rewarded-ad load callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface iu4e28IIIl extends IInterface {
    void llI(int errorCode);
}

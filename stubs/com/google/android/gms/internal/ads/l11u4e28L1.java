// Stand-in for the ad SDK's bidding rewarded ad callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface l11u4e28L1 extends IInterface {
}

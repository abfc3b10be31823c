// Stand-in for the ad SDK's IRewardedVideoAd binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u4e281ILiu4e28 extends IInterface {
}

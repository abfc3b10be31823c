// Stand-in for the ad SDK's IH5AdsManager binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u4e28LlL1 extends IInterface {
}

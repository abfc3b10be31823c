// Stand-in for the ad SDK's IH5AdsEventListener binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lI1lu4e28iL1 extends IInterface {
}

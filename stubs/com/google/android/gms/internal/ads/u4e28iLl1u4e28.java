// Stand-in for the ad SDK's IOfflineUtilsCreator binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u4e28iLl1u4e28 extends IInterface {
}

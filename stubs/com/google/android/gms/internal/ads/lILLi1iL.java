// Stand-in for the ad SDK's IOfflineUtils binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lILLi1iL extends IInterface {
}

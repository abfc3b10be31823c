// Stand-in for the ad SDK's bidding app-open ad callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface iIL1LIIl extends IInterface {
}

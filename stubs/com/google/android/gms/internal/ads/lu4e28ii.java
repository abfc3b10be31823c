// Stand-in for the ad SDK's bidding signals callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lu4e28ii extends IInterface {
}

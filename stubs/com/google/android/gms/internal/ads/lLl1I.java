// Stand-in for the ad SDK's publisher ad view listener binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lLl1I extends IInterface {
}

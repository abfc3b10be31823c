// Stand-in for the ad SDK's mediation interscroller ad binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface liI11LlI extends IInterface {
}

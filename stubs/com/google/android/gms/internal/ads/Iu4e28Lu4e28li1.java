// Stand-in for the ad SDK's ISignalGenerator binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface Iu4e28Lu4e28li1 extends IInterface {
}

// Stand-in for the ad SDK's ad response callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lL1iI extends IInterface {
}

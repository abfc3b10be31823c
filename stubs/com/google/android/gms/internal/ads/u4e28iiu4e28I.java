// Stand-in for the ad SDK's adapter-creator binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u4e28iiu4e28I extends IInterface {
}

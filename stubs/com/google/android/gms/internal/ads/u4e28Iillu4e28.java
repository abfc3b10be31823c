// Stand-in for the ad SDK's native ad listener binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u4e28Iillu4e28 extends IInterface {
}

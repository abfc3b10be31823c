// Stand-in for an ad SDK rewarded-ad binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface LIu4e28lu4e28Iu4e28 extends IInterface {
}

// Stand-in for an ad SDK rewarded-ad binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u4e28lI1ilI extends IInterface {
}

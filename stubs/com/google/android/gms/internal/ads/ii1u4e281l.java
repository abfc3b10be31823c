// Stand-in for an ad SDK rewarded-ad binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ii1u4e281l extends IInterface {
}

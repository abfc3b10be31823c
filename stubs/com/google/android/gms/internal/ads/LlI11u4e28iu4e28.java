// Stand-in for an ad SDK binder listener interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface LlI11u4e28iu4e28 extends IInterface {
}

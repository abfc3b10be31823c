// Stand-in for an ad SDK load callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lL111i1 extends IInterface {
}

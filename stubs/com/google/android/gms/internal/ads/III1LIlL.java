// Stand-in for an ad SDK binder listener interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface III1LIlL extends IInterface {
}

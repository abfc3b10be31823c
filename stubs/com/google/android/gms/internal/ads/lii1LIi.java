// Stand-in for the ad SDK's ISignalGeneratorCreator binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lii1LIi extends IInterface {
}

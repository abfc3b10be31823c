// Stand-in for the ad SDK's custom click listener binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface i1LLiI extends IInterface {
}

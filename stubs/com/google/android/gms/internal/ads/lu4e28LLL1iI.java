// Stand-in for the ad SDK's RTB interstitial callback binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface lu4e28LLL1iI extends IInterface {
    void iIlLiL(lili.u4e28ILI_2 result);
}

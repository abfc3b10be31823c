// Stand-in for the ad SDK's app-open ad load callback interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface u4e28L1I_2 extends IInterface {
    void ilii(Ii11u4e28I1u4e28_2 ad);

    void i丨丨Ll(lili.u4e28ILI_2 error);

    void 丨l丨(int error);
}

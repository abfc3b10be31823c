// Stand-in for the ad SDK's future callback under a scrambled name (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e28u4e28u4e28ii {
    // onSuccess
    void ILil(Object result);

    // onFailure
    void 丨lL(Throwable error);
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e28lLiu4e28 {
    void iIlLiL(lili.u4e28ILI_2 responseInfo);
}

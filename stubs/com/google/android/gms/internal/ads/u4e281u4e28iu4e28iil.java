// Stand-in for the ad SDK's crash reporter interface (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e281u4e28iu4e28iil {
    void I1I(String where, Throwable error);
}

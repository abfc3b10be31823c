// Stand-in for the ad SDK's mediation load listener (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface L1L1l {
    void IL丨丨l();

    void LIiiILi(int code, String message);

    void Li1丨IL1(lili.u4e28ILI_2 result);
}

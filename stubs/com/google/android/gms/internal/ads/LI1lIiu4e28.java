// Stand-in for the ad SDK's ad request service interface (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface LI1lIiu4e28 {
    void IlIL丨il(lII1iI request, lL1iI callback);

    void 丨Lill丨IL(u4e28iu4e28L request, lL1iI callback);
}

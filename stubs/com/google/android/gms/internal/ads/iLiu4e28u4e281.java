// Stand-in for a supplier interface of the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface iLiu4e28u4e281 {
    Object IL1Iii_6();
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface I11li1_2 {
    Object IL1Iii_6();
}

// Stand-in for a value of the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class u4e2811LI1u4e28 {
    public static int IL1Iii;
}

// Stand-in for the ad SDK's process start record (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class l1_2 {
    public long IL1Iii;
}

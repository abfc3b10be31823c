// Stand-in for a value of the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class iiLiIu4e28L {
    public static int llI;
}

// Stand-in for Guava's CharMatcher inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public abstract class Lu4e28Lu4e28u4e28u4e28 {
    public abstract boolean IL1Iii(char c);
}

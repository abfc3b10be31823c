// Stand-in for Guava's ImmutableList factory inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class iLLu4e28lu4e28 {
    public static u4e28iiiIIu4e28i 丨丨LLlI1(Object[] items) {
        return new u4e28iiiIIu4e28i(items);
    }
}

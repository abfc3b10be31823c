// Stand-in for a Tink primitive inside the ad SDK (outside code, not available here): holds the key it was made from.
package com.google.android.gms.internal.ads;

public class LIi1u4e28 {
    public final Object key;

    public LIi1u4e28(Object key) {
        this.key = key;
    }
}

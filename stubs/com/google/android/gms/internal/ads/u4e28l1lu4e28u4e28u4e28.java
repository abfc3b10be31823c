// Stand-in for Tink's Random inside the ad SDK (outside code, not available here): secure random bytes.
package com.google.android.gms.internal.ads;

import java.security.SecureRandom;

public final class u4e28l1lu4e28u4e28u4e28 {
    private static final SecureRandom RANDOM = new SecureRandom();

    // randBytes(size)
    public static byte[] IL1Iii(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}

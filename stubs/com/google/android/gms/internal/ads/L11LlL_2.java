// Stand-in for the APK signature verifier's DataSource inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface L11LlL_2 {
    long IL1Iii_5();

    // Feeds size bytes from offset into every digest.
    void iIi1(MessageDigest[] digests, long offset, int size) throws IOException;
}

// Stand-in for Tink's Registry inside the ad SDK (outside code, not available here): holds the key managers the SDK registers for its AEAD use (AES-GCM).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class lL1lu4e28I {
    /**
     * Tink's registry starts empty; here AES-GCM is registered when the class loads.
     */
    public static final AtomicReference IL1Iii = new AtomicReference(new u4e28Iu4e28L1I(new keymanager.AesGcmKeyManager()));
}

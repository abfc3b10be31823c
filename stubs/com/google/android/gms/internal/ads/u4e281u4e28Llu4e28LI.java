// Stand-in for Tink's Validators inside the ad SDK (outside code, not available here): AES keys are 16 or 32 bytes.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class u4e281u4e28Llu4e28LI {
    // validateAesKeySize(size)
    public static void IL1Iii(int size) throws GeneralSecurityException {
        // A bad size throws a plain GeneralSecurityException here, where Tink throws its subclass
        // InvalidAlgorithmParameterException.
        if (size != 16 && size != 32) {
            throw new GeneralSecurityException("invalid key size " + size + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}

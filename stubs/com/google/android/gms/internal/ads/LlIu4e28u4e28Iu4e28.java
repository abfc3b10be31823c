// Stand-in for Tink's Aead inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface LlIu4e28u4e28Iu4e28 {
    byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}

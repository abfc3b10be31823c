// Stand-in for Tink's LegacyFullAead inside the ad SDK (outside code, not available here): the raw AEAD's output behind the key's output prefix.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class lLLL1I implements LlIu4e28u4e28Iu4e28 {
    public final LlIu4e28u4e28Iu4e28 IL1Iii;
    public final Lil1u4e28III ILil;
    public final byte[] I1I;

    public lLLL1I(LlIu4e28u4e28Iu4e28 rawAead, Lil1u4e28III outputPrefixType, byte[] outputPrefix) {
        this.IL1Iii = rawAead;
        this.ILil = outputPrefixType;
        this.I1I = outputPrefix;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] ciphertext = IL1Iii.encrypt(plaintext, associatedData);
        byte[] out = Arrays.copyOf(I1I, I1I.length + ciphertext.length);
        System.arraycopy(ciphertext, 0, out, I1I.length, ciphertext.length);
        return out;
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // The raw path is chosen by an empty prefix, where Tink checks for the RAW prefix type;
        // the stored type is never read.
        if (I1I.length == 0) {
            return IL1Iii.decrypt(ciphertext, associatedData);
        }
        if (ciphertext.length < I1I.length || !Arrays.equals(I1I, Arrays.copyOf(ciphertext, I1I.length))) {
            throw new GeneralSecurityException("wrong prefix");
        }
        return IL1Iii.decrypt(Arrays.copyOfRange(ciphertext, I1I.length, ciphertext.length), associatedData);
    }
}

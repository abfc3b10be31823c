// Stand-in for Tink's AesCmacProtoSerialization inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class u4e2811LlIl1 {
    public static final LLIIL1I IL1Iii = new LLIIL1I("type.googleapis.com/google.crypto.tink.AesCmacKey");

    // toVariant(outputPrefixType): the variant is kept as an output prefix type, RAW for no prefix.
    public static Lil1u4e28III IL1Iii(Lil1u4e28III outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
            case CRUNCHY:
            case LEGACY:
            case RAW:
                return outputPrefixType;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.ordinal());
        }
    }
}

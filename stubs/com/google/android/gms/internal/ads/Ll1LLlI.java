// Stand-in for Tink's AesGcmProtoSerialization inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class Ll1LLlI {
    public static final LLIIL1I IL1Iii = new LLIIL1I("type.googleapis.com/google.crypto.tink.AesGcmKey");

    // toVariant(outputPrefixType): LEGACY counts as CRUNCHY, RAW is no prefix.
    public static Lil1u4e28III IL1Iii(Lil1u4e28III outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return Lil1u4e28III.TINK;
            case CRUNCHY:
            case LEGACY:
                return Lil1u4e28III.CRUNCHY;
            case RAW:
                return Lil1u4e28III.RAW;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.ordinal());
        }
    }
}

// Stand-in for Tink's AesEaxProtoSerialization inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class LLLII1u4e281 {
    public static final LLIIL1I IL1Iii = new LLIIL1I("type.googleapis.com/google.crypto.tink.AesEaxKey");

    // toVariant(outputPrefixType), as for the other AES key types.
    public static Lil1u4e28III IL1Iii(Lil1u4e28III outputPrefixType) throws GeneralSecurityException {
        return Ll1LLlI.IL1Iii(outputPrefixType);
    }
}

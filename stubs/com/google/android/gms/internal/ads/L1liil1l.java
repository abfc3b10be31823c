// Stand-in for the ad SDK's per-context helper (outside code, not available here): holds the application context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class L1liil1l {
    public Context context;

    public static L1liil1l IL丨丨l(Context context) {
        L1liil1l helper = new L1liil1l();
        helper.context = context;
        return helper;
    }

    public L1liil1l() {
    }

    // Under the same name, the ad SDK's app-open load callback of a bidding adapter.
    public L1liil1l(ILu4e28lllLi adapter, iIL1LIIl callback, iiLliu4e28 listener, int kind) {
    }

    // Under the same name, Tink's AesCmacParameters.Builder: key size, tag size and the variant (as an output prefix type).
    public Integer cmacKeySize;
    public Integer cmacTagSize;
    public Lil1u4e28III 丨iI丨丨LLl;

    // setKeySizeBytes
    public void iI丨LLL1(int size) throws java.security.InvalidAlgorithmParameterException {
        if (size != 16 && size != 32) {
            throw new java.security.InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit are supported", size * 8));
        }
        this.cmacKeySize = size;
    }

    // setTagSizeBytes
    public void ILL(int size) throws java.security.GeneralSecurityException {
        if (size < 10 || 16 < size) {
            throw new java.security.GeneralSecurityException("Invalid tag size for AesCmacParameters: " + size);
        }
        this.cmacTagSize = size;
    }

    // build()
    public u4e28Lu4e28iILL LlLI1() throws java.security.GeneralSecurityException {
        if (cmacKeySize == null) {
            throw new java.security.GeneralSecurityException("key size not set");
        }
        if (cmacTagSize == null) {
            throw new java.security.GeneralSecurityException("tag size not set");
        }
        if (丨iI丨丨LLl == null) {
            throw new java.security.GeneralSecurityException("variant not set");
        }
        return new AesCmacParameters(cmacKeySize, cmacTagSize, 丨iI丨丨LLl);
    }
}

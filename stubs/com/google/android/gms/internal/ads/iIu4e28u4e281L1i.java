// Stand-in for Tink's ProtoKeySerialization inside the ad SDK (outside code, not available here): type URL, value, key material type (ordinal + 1), output prefix type and id requirement.
package com.google.android.gms.internal.ads;

public class iIu4e28u4e281L1i {
    public final String IL1Iii;
    public final Lu4e28LLu4e28111 I1I;
    public final int I丨L;
    public final Lil1u4e28III Ilil;
    public final Integer l丨Li1LL;

    public iIu4e28u4e281L1i(String typeUrl, Lu4e28LLu4e28111 value, int keyMaterialType, Lil1u4e28III outputPrefixType, Integer idRequirement) {
        // This stub throws IllegalArgumentException for the RAW versus id-requirement mismatch,
        // where Tink's ProtoKeySerialization.create throws GeneralSecurityException.
        if (outputPrefixType == Lil1u4e28III.RAW ? idRequirement != null : idRequirement == null) {
            throw new IllegalArgumentException("Keys with output prefix type RAW must not have an id requirement, all others must have one");
        }
        this.IL1Iii = typeUrl;
        this.I1I = value;
        this.I丨L = keyMaterialType;
        this.Ilil = outputPrefixType;
        this.l丨Li1LL = idRequirement;
    }
}

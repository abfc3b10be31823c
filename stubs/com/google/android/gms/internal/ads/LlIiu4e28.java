// Stand-in for Tink's AesEaxParameters.Variant inside the ad SDK (outside code, not available here): TINK, CRUNCHY and NO_PREFIX.
package com.google.android.gms.internal.ads;

public final class LlIiu4e28 {
    public static final LlIiu4e28 ILil = new LlIiu4e28("TINK");
    public static final LlIiu4e28 I1I = new LlIiu4e28("CRUNCHY");
    public static final LlIiu4e28 I丨L = new LlIiu4e28("NO_PREFIX");

    private final String name;

    private LlIiu4e28(String name) {
        this.name = name;
    }

    // The variant of an output prefix type as the ad SDK's Tink stand-ins keep it (RAW for no prefix), or null.
    public static LlIiu4e28 of(Lil1u4e28III outputPrefixType) {
        switch (outputPrefixType) {
            case TINK:
                return ILil;
            case CRUNCHY:
                return I1I;
            case RAW:
                return I丨L;
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}

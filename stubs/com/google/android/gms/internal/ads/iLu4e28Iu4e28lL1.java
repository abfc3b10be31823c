// Stand-in for Tink's AesEaxParameters inside the ad SDK (outside code, not available here): key, IV and tag sizes and the output prefix variant.
package com.google.android.gms.internal.ads;

public final class iLu4e28Iu4e28lL1 extends u4e28Lu4e28iILL {
    public final int keySize;
    public final int ivSize;
    public final int tagSize;
    public final Lil1u4e28III variant;

    /**
     * No sizes are checked here, unlike Tink's AesEaxParameters builder, which rejects key, IV and
     * tag sizes it does not support.
     */
    public iLu4e28Iu4e28lL1(int keySize, int ivSize, int tagSize, Lil1u4e28III variant) {
        this.keySize = keySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.IL1Iii = keySize;
        this.ILil = ivSize;
        this.I1I = LlIiu4e28.of(variant);
    }

    public boolean hasIdRequirement() {
        return variant != Lil1u4e28III.RAW;
    }

    @Override
    public String toString() {
        return "AesEax Parameters (variant: " + variant + ", " + ivSize + "-byte IV, " + tagSize + "-byte tag, and " + keySize + "-byte key)";
    }

    // The key size, IV size and variant under the names the serializer reads, kept in step with the fields above.
    public final int IL1Iii;
    public final int ILil;
    public final LlIiu4e28 I1I;
}

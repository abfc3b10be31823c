// Stand-in for Tink's AesCmacParameters inside the ad SDK (outside code, not available here): key and tag sizes and the output prefix variant.
package com.google.android.gms.internal.ads;

/**
 * No equals here, so matching instances differ; Tink's class compares by value.
 */
public final class AesCmacParameters extends u4e28Lu4e28iILL {
    public final int keySize;
    public final int tagSize;
    public final Lil1u4e28III variant;

    public AesCmacParameters(int keySize, int tagSize, Lil1u4e28III variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != Lil1u4e28III.RAW;
    }

    @Override
    public String toString() {
        return "AES-CMAC Parameters (variant: " + variant + ", " + tagSize + "-byte tags, and " + keySize + "-byte key)";
    }
}

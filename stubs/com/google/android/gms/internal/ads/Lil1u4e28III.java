// Stand-in for Tink's OutputPrefixType inside the ad SDK (outside code, not available here), in the proto's order.
package com.google.android.gms.internal.ads;

public enum Lil1u4e28III {
    /**
     * Ordinals match the proto numbers, except UNRECOGNIZED, which protobuf numbers -1.
     */
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED
}

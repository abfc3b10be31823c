// Stand-in for Tink's ProtoSerialization record of a key type inside the ad SDK (outside code, not available here): its type URL.
package com.google.android.gms.internal.ads;

public final class LLIIL1I {
    public final String IL1Iii;

    public LLIIL1I(String typeUrl) {
        this.IL1Iii = typeUrl;
    }

    public LLIIL1I() {
        this(null);
    }}

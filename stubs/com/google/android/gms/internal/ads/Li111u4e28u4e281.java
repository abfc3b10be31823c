// Stand-in for Tink's LegacyProtoKey inside the ad SDK (outside code, not available here): a key kept as its proto serialization.
package com.google.android.gms.internal.ads;

public final class Li111u4e28u4e281 extends KeyBase {
    public final iIu4e28u4e281L1i IL丨丨l;

    public Li111u4e28u4e281(iIu4e28u4e281L1i serialization) {
        this.IL丨丨l = serialization;
    }
}

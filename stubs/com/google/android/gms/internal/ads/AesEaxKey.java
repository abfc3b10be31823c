// Stand-in for Tink's AesEaxKey inside the ad SDK (outside code, not available here): parameters, key bytes and id requirement.
package com.google.android.gms.internal.ads;

public final class AesEaxKey extends KeyBase {
    public final iLu4e28Iu4e28lL1 parameters;
    public final byte[] keyBytes;
    public final Integer idRequirement;

    public AesEaxKey(iLu4e28Iu4e28lL1 parameters, byte[] keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}

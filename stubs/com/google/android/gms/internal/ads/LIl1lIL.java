// Stand-in for Tink's KeyTemplate builder inside the ad SDK (outside code, not available here): type URL, value and output prefix type.
package com.google.android.gms.internal.ads;

public class LIl1lIL {
    public String typeUrl;
    public Object value;
    public Lil1u4e28III outputPrefixType;

    public void l丨Li1LL(String typeUrl) {
        this.typeUrl = typeUrl;
    }

    public void iI丨LLL1(Object value) {
        this.value = value;
    }

    public void Ilil(Lil1u4e28III outputPrefixType) {
        this.outputPrefixType = outputPrefixType;
    }

    public Object ILil() {
        return new u4e28l1iu4e28lu4e281(typeUrl, (Lu4e28LLu4e28111) value, outputPrefixType);
    }
}

// Stand-in for the ad SDK's internals (outside code, not available here): a key template builder.
package com.google.android.gms.internal.ads;

public class LIl1lIL {
    public void l丨Li1LL(String typeUrl) {
    }

    public void iI丨LLL1(Object value) {
    }

    public void Ilil(Lil1u4e28III outputPrefixType) {
    }

    public Object ILil() {
        return new u4e28l1iu4e28lu4e281();
    }
}

// Stand-in for a provider factory of the ad SDK's internals (outside code, not available here): it provides nothing.
package com.google.android.gms.internal.ads;

public final class iIl1i implements u4e28lllu4e28il {
    public iIl1i(u4e28lllu4e28il first, u4e28lllu4e28il second, int kind) {
    }
    @Override
    public Object I丨iL() {
        return null;
    }
}

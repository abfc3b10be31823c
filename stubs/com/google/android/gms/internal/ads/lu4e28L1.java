// Stand-in for a provider factory of the ad SDK's internals (outside code, not available here): it provides nothing.
package com.google.android.gms.internal.ads;

public final class lu4e28L1 implements u4e28lllu4e28il {
    public lu4e28L1(u4e28lllu4e28il source, u4e28I1lilI function, int kind) {
    }
    @Override
    public Object I丨iL() {
        return null;
    }
}

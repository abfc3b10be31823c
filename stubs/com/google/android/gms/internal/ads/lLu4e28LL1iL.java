// Stand-in for a provider factory of the ad SDK's internals (outside code, not available here): it provides nothing.
package com.google.android.gms.internal.ads;

public final class lLu4e28LL1iL implements u4e28lllu4e28il {
    public lLu4e28LL1iL(u4e28lllu4e28il first, u4e28I1lilI function, u4e28lllu4e28il second, int kind) {
    }
    @Override
    public Object I丨iL() {
        return null;
    }
}

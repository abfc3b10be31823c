// Stand-in for a provider factory of the ad SDK's internals (outside code, not available here): it provides nothing.
package com.google.android.gms.internal.ads;

public final class LLLi1iII implements u4e28lllu4e28il {
    public LLLi1iII(u4e28lllu4e28il source, int kind) {
    }

    public LLLi1iII(llIu4e28u4e2811L source, int kind) {
    }
    @Override
    public Object I丨iL() {
        return null;
    }
}

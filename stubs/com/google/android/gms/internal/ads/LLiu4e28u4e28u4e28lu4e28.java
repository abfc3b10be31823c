// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LLiu4e28u4e28u4e28lu4e28 {
    public LLiu4e28u4e28u4e28lu4e28() {
    }

    public LLiu4e28u4e28u4e28lu4e28(Object defaultInstance) {
        this.l1IIi1丨 = defaultInstance;
    }

    public Object ILil() {
        return null;
    }

    public Object I丨L() {
        return null;
    }

    public Object l1IIi1丨;
}

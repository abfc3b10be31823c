// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class liu4e28L11ll {
    public Object I1I() {
        return null;
    }

    public Object ILil() {
        return null;
    }

    public Object L丨1丨1丨I() {
        return null;
    }
}

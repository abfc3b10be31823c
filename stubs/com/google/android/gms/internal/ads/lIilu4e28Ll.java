// Stand-in for an ad SDK dependency module (outside code, not available here): holds the optional component it was given.
package com.google.android.gms.internal.ads;

public class lIilu4e28Ll {
    public Object L丨1l;

    public lIilu4e28Ll() {
    }

    // Under the same name, the ad SDK's interscroller load callback of a bidding adapter.
    public lIilu4e28Ll(u4e28lLiu4e28 callback, iiLliu4e28 listener, int kind, int unused) {
    }
}

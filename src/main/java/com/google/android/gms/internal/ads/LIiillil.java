/*
 * Provider that returns the same wrapped iIu4e28Ll11 instance on every I丨iL call and never builds
 * a new one.
 */
package com.google.android.gms.internal.ads;

public final class LIiillil implements Lu4e28u4e28LL {
    public final iIu4e28Ll11 IL1Iii;

    @Override
    public final Object I丨iL() {
        return IL1Iii;
    }

    public LIiillil(iIu4e28Ll11 wrappedValue) {
        this.IL1Iii = wrappedValue;
    }
}

// Stand-in for Guava's Splitter iterator inside the ad SDK (outside code, not available here): mode 0 splits on the matcher the strategy holds.
package com.google.android.gms.internal.ads;

public final class i11ILLIi extends IiiiL1 {
    public final int LI丨丨l丨l;
    public final Object il丨l丨;

    public i11ILLIi(iIIu4e28II1l splitter, CharSequence sequence, Object strategy, int mode) {
        super(splitter, sequence);
        this.il丨l丨 = strategy;
        this.LI丨丨l丨l = mode;
    }
}

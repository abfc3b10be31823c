// Stand-in for Guava's Splitter inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public class iIIu4e28II1l {
    public Object l1IIi1丨;
    public Object ILil;

    // Splitter.on(CharMatcher)
    public static iIIu4e28II1l iI丨LLL1(Lu4e28Lu4e28u4e28u4e28 separator) {
        iIIu4e28II1l splitter = new iIIu4e28II1l();
        splitter.ILil = new u4e28u4e28u4e281L1lI(separator);
        return splitter;
    }

    public Iterator ILL(CharSequence sequence) {
        return new i11ILLIi(this, sequence, this.ILil, 0);
    }

    public Object L丨1l;
}

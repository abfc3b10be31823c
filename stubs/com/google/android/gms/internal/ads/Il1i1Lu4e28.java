// Stand-in for Guava's CharMatcher.is(char) inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class Il1i1Lu4e28 extends Lu4e28Lu4e28u4e28u4e28 {
    public final char ILil;

    public Il1i1Lu4e28(char c) {
        this.ILil = c;
    }

    @Override
    public final boolean IL1Iii(char c) {
        return c == this.ILil;
    }
}

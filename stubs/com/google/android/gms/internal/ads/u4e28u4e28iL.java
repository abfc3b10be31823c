// Stand-in for the ad SDK's adapter signal fallback (outside code, not available here): a failed adapter gives no signals.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28iL implements IilliLu4e28 {
    public final String IL1Iii;
    public final int ILil;

    public u4e28u4e28iL(String adapter, int kind) {
        this.IL1Iii = adapter;
        this.ILil = kind;
    }

    @Override
    public Object apply(Object failure) {
        return null;
    }
}

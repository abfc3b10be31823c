// Stand-in for a merged ad SDK lambda (outside code, not available here): its work can't be known from its callers; it hands its input on unchanged.
package com.google.android.gms.internal.ads;

public final class lilliu4e28I implements IilliLu4e28 {
    public static final lilliu4e28I IL1Iii = new lilliu4e28I();

    @Override
    public Object apply(Object obj) {
        return obj;
    }
}

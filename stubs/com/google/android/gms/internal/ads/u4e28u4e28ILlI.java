// Stand-in for a merged ad SDK lambda (outside code, not available here): its work can't be known from its callers; it hands the topics answer on to the topics signal.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28ILlI implements IilliLu4e28 {
    public static final u4e28u4e28ILlI IL1Iii = new u4e28u4e28ILlI();

    @Override
    public Object apply(Object obj) {
        return new LL1lu4e28u4e281(String.valueOf(obj), 0);
    }
}

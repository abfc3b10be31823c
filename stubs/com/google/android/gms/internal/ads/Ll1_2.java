// Stand-in for the ad SDK's signal fallbacks (outside code, not available here): a failed signal is reported and answered with its empty value.
package com.google.android.gms.internal.ads;

public final class Ll1_2 implements IilliLu4e28 {
    public final int kind;
    public final Object owner;

    public Ll1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object failure) {
        u4e28i1iIiI.lIiu4e28I_2.L丨lLLL.iI丨LLL1.reportException("AppSetIdInfoSignal", (Throwable) failure);
        return new LL1lu4e28u4e281(-1, kind == 8 ? 2 : 0, null);
    }
}

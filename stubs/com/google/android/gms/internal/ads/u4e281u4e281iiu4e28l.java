// Stand-in for an ad SDK component bound to the executor it runs on (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class u4e281u4e281iiu4e28l {
    public final LilLu4e28l IL1Iii;
    public final Executor ILil;

    public u4e281u4e281iiu4e28l(LilLu4e28l component, Executor executor) {
        this.IL1Iii = component;
        this.ILil = executor;
    }
}

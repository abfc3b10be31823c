// Stand-in for Guava's AbstractFuture.Waiter inside the ad SDK (outside code, not available here): a parked thread in a future's waiter list.
package com.google.android.gms.internal.ads;

public final class IIu4e28l11 {
    public static final IIu4e28l11 I1I = new IIu4e28l11(null);
    public volatile Thread IL1Iii;
    public volatile IIu4e28l11 ILil;

    public IIu4e28l11(Thread thread) {
        this.IL1Iii = thread;
    }
}

/*
 * Holds five counters, all starting at zero, and five separate lock objects.
 */
package com.google.android.gms.internal.ads;

public final class LLIlii {
    public long IL1Iii = 0L;
    public int ILil = 0;
    public long I1I = 0L;
    public long I丨L = 0L;
    public long Ilil = 0L;
    public final Object l丨Li1LL = new Object();
    public final Object iI丨LLL1 = new Object();
    public final Object I丨iL = new Object();
    public final Object L丨1丨1丨I = new Object();
    public final Object 丨il = new Object();

    /**
     * Reads I丨L while holding both this object's monitor and the L丨1丨1丨I lock, taken in that
     * order.
     */
    public final synchronized long IL1Iii() {
        synchronized (L丨1丨1丨I) {
            return I丨L;
        }
    }
}

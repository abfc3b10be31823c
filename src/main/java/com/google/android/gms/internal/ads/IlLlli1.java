/*
 * Lock-based helper that updates a lu4e28iii1l instance's L丨1l, l1IIi1丨 and llI fields while
 * holding that instance's monitor, and does plain writes to IIu4e28l11 node fields. The updates
 * are atomic only against other code that locks the same instance.
 */
package com.google.android.gms.internal.ads;

public final class IlLlli1 extends Lu4e281u4e281u4e28I.ILil_2 {
    public IlLlli1() {
        super(null);
    }

    /**
     * Takes the current L丨1l and leaves IIu4e28l11.I1I in its place; if the field already holds
     * that marker nothing is written, so repeated calls keep returning the marker.
     */
    @Override
    public final IIu4e28l11 ILL(lu4e28iii1l abstractFuture) {
        IIu4e28l11 waiter;
        IIu4e28l11 waiter2 = IIu4e28l11.I1I;
        synchronized (abstractFuture) {
            waiter = abstractFuture.L丨1l;
            if (waiter != waiter2) {
                abstractFuture.L丨1l = waiter2;
            }
        }
        return waiter;
    }

    /**
     * Same swap as ILL, applied to l1IIi1丨 with u4e281Lu4e28.I丨L as the marker.
     */
    @Override
    public final u4e281Lu4e28 I丨iL(lu4e28iii1l abstractFuture) {
        u4e281Lu4e28 listener;
        u4e281Lu4e28 listener2 = u4e281Lu4e28.I丨L;
        synchronized (abstractFuture) {
            listener = abstractFuture.l1IIi1丨;
            if (listener != listener2) {
                abstractFuture.l1IIi1丨 = listener2;
            }
        }
        return listener;
    }

    @Override
    public final void Ll丨1(IIu4e28l11 waiter, IIu4e28l11 waiter2) {
        waiter.ILil = waiter2;
    }

    @Override
    public final void lIi丨I(IIu4e28l11 waiter, Thread thread) {
        waiter.IL1Iii = thread;
    }

    /**
     * Reference compare-and-set: it writes waiter2 and returns true only when L丨1l is still the
     * expected waiter; IL丨丨l and Lil follow the same rule for l1IIi1丨 and llI.
     */
    @Override
    public final boolean LlLI1(lu4e28iii1l abstractFuture, IIu4e28l11 waiter, IIu4e28l11 waiter2) {
        synchronized (abstractFuture) {
            if (abstractFuture.L丨1l != waiter) {
                return false;
            }
            abstractFuture.L丨1l = waiter2;
            return true;
        }
    }

    @Override
    public final boolean IL丨丨l(lu4e28iii1l abstractFuture, u4e281Lu4e28 listener, u4e281Lu4e28 listener2) {
        synchronized (abstractFuture) {
            if (abstractFuture.l1IIi1丨 != listener) {
                return false;
            }
            abstractFuture.l1IIi1丨 = listener2;
            return true;
        }
    }

    @Override
    public final boolean Lil(lu4e28iii1l abstractFuture, Object obj, Object obj2) {
        synchronized (abstractFuture) {
            if (abstractFuture.llI != obj) {
                return false;
            }
            abstractFuture.llI = obj2;
            return true;
        }
    }
}

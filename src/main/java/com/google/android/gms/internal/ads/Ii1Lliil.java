/*
 * This class fans events out to a shared list of listener holders. Each dispatch method walks the
 * CopyOnWriteArrayList and, for each holder, builds a Runnable carrying this dispatcher, the
 * holder's ILil listener and the event arguments. It hands that Runnable to I丨iL together with the
 * holder's IL1Iii. The Runnable classes take a trailing number, and the dispatch methods differ
 * mainly in that number. Because the list is copy-on-write, a loop in progress never sees holders
 * added or removed during it, and never throws ConcurrentModificationException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Ii1Lliil {
    public final u4e28IlIu4e28Iu4e28 IL1Iii;
    public final CopyOnWriteArrayList ILil;

    /**
     * The variant argument is ignored. This gives an empty listener list and a null source.
     */
    public Ii1Lliil(int variant) {
        CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
        this.ILil = listeners;
        this.IL1Iii = null;
    }

    /**
     * The list reference is stored, not copied, so holders added through one instance are seen by
     * every instance built on the same list.
     */
    public Ii1Lliil(CopyOnWriteArrayList listeners, u4e28IlIu4e28Iu4e28 source) {
        this.ILil = listeners;
        this.IL1Iii = source;
    }

    // each event is posted to every registered listener on that listener's handler
    public final void IL1Iii(final iliII1IL data) {
        // Every element must be an ilii1, or the cast below throws ClassCastException.
        Iterator it = this.ILil.iterator();
        while (it.hasNext()) {
            ilii1 holder = (ilii1) it.next();
            final lIlIu4e28i1u4e28 listener = holder.ILil;
            I11Lu4e28.I丨iL(holder.IL1Iii, new Llu4e281_2(this, listener, data, 12));
        }
    }

    /**
     * This differs from ILil and Ilil only in the trailing number given to ILiu4e28lu4e28: 1 here,
     * 2 in ILil, 0 in Ilil.
     */
    public final void I1I(final u4e28u4e28iIIiI info, final iliII1IL data) {
        Iterator it = this.ILil.iterator();
        while (it.hasNext()) {
            ilii1 holder = (ilii1) it.next();
            final lIlIu4e28i1u4e28 listener = holder.ILil;
            I11Lu4e28.I丨iL(holder.IL1Iii, new ILiu4e28lu4e28(this, listener, info, data, 1));
        }
    }

    public final void ILil(final u4e28u4e28iIIiI info, final iliII1IL data) {
        Iterator it = this.ILil.iterator();
        while (it.hasNext()) {
            ilii1 holder = (ilii1) it.next();
            final lIlIu4e28i1u4e28 listener = holder.ILil;
            I11Lu4e28.I丨iL(holder.IL1Iii, new ILiu4e28lu4e28(this, listener, info, data, 2));
        }
    }

    /**
     * The IOException and flag are passed along unchanged, in a u4e28u4e281Ii built with trailing
     * number 1.
     */
    public final void I丨L(final u4e28u4e28iIIiI info, final iliII1IL data, final IOException error, final boolean flag) {
        Iterator it = this.ILil.iterator();
        while (it.hasNext()) {
            ilii1 holder = (ilii1) it.next();
            final lIlIu4e28i1u4e28 listener = holder.ILil;
            I11Lu4e28.I丨iL(holder.IL1Iii, new u4e28u4e281Ii(this, listener, info, data, error, flag, 1));
        }
    }

    public final void Ilil(final u4e28u4e28iIIiI info, final iliII1IL data) {
        Iterator it = this.ILil.iterator();
        while (it.hasNext()) {
            ilii1 holder = (ilii1) it.next();
            final lIlIu4e28i1u4e28 listener = holder.ILil;
            I11Lu4e28.I丨iL(holder.IL1Iii, new ILiu4e28lu4e28(this, listener, info, data, 0));
        }
    }
}

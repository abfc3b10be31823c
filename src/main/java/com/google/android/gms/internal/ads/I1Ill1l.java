/*
 * Iterates the bytes of a source as one flat stream. lli11IL1 walks the source's segments, and
 * each segment is wrapped in iiu4e28il1u4e28 to serve as the current inner iterator. IL1Iii
 * returns the next byte and moves on to the following segment once the current one reports no more
 * bytes.
 */
package com.google.android.gms.internal.ads;

import java.util.NoSuchElementException;

public final class I1Ill1l extends I1lu4e281 {
    public final lli11IL1 l1IIi1丨;
    /**
     * Holds the current segment iterator; it becomes null when no segments remain, which is what
     * hasNext tests.
     */
    public I1lu4e281 L丨1l;

    public I1Ill1l(i1LLu4e28u4e28 source) {
        super(1);
        l1IIi1丨 = new lli11IL1(source);
        L丨1l = ILil();
    }

    @Override
    public final boolean hasNext() {
        return L丨1l != null;
    }

    @Override
    public final byte IL1Iii() {
        I1lu4e281 current = L丨1l;
        if (current == null) {
            throw new NoSuchElementException();
        }
        byte b = current.IL1Iii();
        if (!L丨1l.hasNext()) {
            L丨1l = ILil();
        }
        return b;
    }

    public final iiu4e28il1u4e28 ILil() {
        lli11IL1 segments = this.l1IIi1丨;
        if (segments.hasNext()) {
            I11I11I next = segments.IL1Iii();
            return new iiu4e28il1u4e28(next);
        }
        return null;
    }
}

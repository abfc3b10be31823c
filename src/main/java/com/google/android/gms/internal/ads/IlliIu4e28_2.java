/*
 * Parcelable carrier for an optional ParcelFileDescriptor plus three flags and a long. The
 * descriptor can be taken once as an AutoCloseInputStream, after which the object reports it as
 * gone and parcels null in its place.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class IlliIu4e28_2 extends u4e28l.ILil_2 {
    public static final Parcelable.Creator<IlliIu4e28_2> CREATOR = new IL1Iii_2(20);
    /**
     * Not final because I1I clears it; every access goes through the object's own lock.
     */
    public ParcelFileDescriptor llI;
    public final boolean l1IIi1丨;
    public final boolean L丨1l;
    public final long 丨iI丨丨LLl;
    public final boolean I丨Ii;

    public IlliIu4e28_2() {
        this(null, false, false, 0L, false);
    }

    public IlliIu4e28_2(ParcelFileDescriptor parcelFileDescriptor, boolean z, boolean z2, long j, boolean z3) {
        this.llI = parcelFileDescriptor;
        this.l1IIi1丨 = z;
        this.L丨1l = z2;
        this.丨iI丨丨LLl = j;
        this.I丨Ii = z3;
    }

    // Hands the descriptor over to a stream once; later calls return null
    public final synchronized ParcelFileDescriptor.AutoCloseInputStream I1I() {
        ParcelFileDescriptor.AutoCloseInputStream stream;
        if (this.llI == null) {
            stream = null;
        } else {
            // The stream closes the descriptor when the stream itself is closed, so the field is
            // cleared to stop a second handover.
            stream = new ParcelFileDescriptor.AutoCloseInputStream(this.llI);
            this.llI = null;
        }
        return stream;
    }

    /**
     * True until I1I has handed the descriptor out.
     */
    public final boolean lIi丨I() {
        boolean z;
        synchronized (this) {
            z = this.llI != null;
        }
        return z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is passed to L1iI1 at the end to close this entry.
        int start = Ii1LlI.Lu4e28lLLL_2.iI丨Li丨lI(parcel, 20293);
        ParcelFileDescriptor parcelFileDescriptor;
        synchronized (this) {
            parcelFileDescriptor = this.llI;
        }
        // Field ids 2 to 6 follow the constructor's order; the descriptor written is whatever is
        // held now, so null after I1I.
        Ii1LlI.Lu4e28lLLL_2.ili丨11(parcel, 2, parcelFileDescriptor, i);
        boolean z;
        synchronized (this) {
            z = this.l1IIi1丨;
        }
        Ii1LlI.Lu4e28lLLL_2.iI1i丨I(parcel, 3, z);
        synchronized (this) {
            z = this.L丨1l;
        }
        Ii1LlI.Lu4e28lLLL_2.iI1i丨I(parcel, 4, z);
        long j;
        synchronized (this) {
            j = this.丨iI丨丨LLl;
        }
        Ii1LlI.Lu4e28lLLL_2.i1(parcel, 5, j);
        synchronized (this) {
            z = this.I丨Ii;
        }
        Ii1LlI.Lu4e28lLLL_2.iI1i丨I(parcel, 6, z);
        Ii1LlI.Lu4e28lLLL_2.L1iI1(parcel, start);
    }
}

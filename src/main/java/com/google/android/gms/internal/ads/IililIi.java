/*
 * A parcelable pair of strings, written as one framed object with the first string as field 1 and
 * the second as field 2.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class IililIi extends u4e28l.ILil_2 {
    public static final Parcelable.Creator<IililIi> CREATOR = new iiu4e28liIi(8);
    public final String llI;
    public final String l1IIi1丨;

    public IililIi(String first, String second) {
        this.llI = first;
        this.l1IIi1丨 = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to L1iI1 after both fields are written, so these two
        // calls must bracket the field writes.
        int header = Ii1LlI.Lu4e28lLLL_2.iI丨Li丨lI(parcel, 20293);
        Ii1LlI.Lu4e28lLLL_2.LI丨l(parcel, 1, this.llI);
        Ii1LlI.Lu4e28lLLL_2.LI丨l(parcel, 2, this.l1IIi1丨);
        Ii1LlI.Lu4e28lLLL_2.L1iI1(parcel, header);
    }
}

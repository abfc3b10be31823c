/*
 * Parcelable record of two int codes, a message and a version number, written as one header block
 * of numbered fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class LL11Lill extends u4e28l.ILil_2 {
    public static final Parcelable.Creator<LL11Lill> CREATOR = new IL1Iii_2(27);
    public final int llI;
    public final int l1IIi1丨;
    public final String L丨1l;
    public final int 丨iI丨丨LLl;

    /**
     * The constructor's argument order differs from the write order: for example, new LL11Lill(1,
     * 7, 3, "x") writes 7 as id 1, "x" as id 2, 3 as id 3 and 1 as id 1000.
     */
    public LL11Lill(int parcelVersion, int errorCode, int domainCode, String errorMessage) {
        this.llI = parcelVersion;
        this.l1IIi1丨 = errorCode;
        this.L丨1l = errorMessage;
        this.丨iI丨丨LLl = domainCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = Ii1LlI.Lu4e28lLLL_2.iI丨Li丨lI(dest, 20293); // writeHeader
        Ii1LlI.Lu4e28lLLL_2.iIilII1(dest, 1, l1IIi1丨);          // writeIntField
        Ii1LlI.Lu4e28lLLL_2.LI丨l(dest, 2, L丨1l);      // writeStringField
        Ii1LlI.Lu4e28lLLL_2.iIilII1(dest, 3, 丨iI丨丨LLl);
        // The first constructor argument goes under id 1000 and is written last, apart from the
        // data ids 1 to 3.
        Ii1LlI.Lu4e28lLLL_2.iIilII1(dest, 1000, this.llI);
        Ii1LlI.Lu4e28lLLL_2.L1iI1(dest, start);               // finishParcel
    }
}

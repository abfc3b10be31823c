/*
 * Parcelable record of eleven option values, written to a Parcel as numbered fields 1 to 11 inside
 * one header block. One constructor sets every field directly. The other copies values from a
 * u4e28Iu4e28I.I1I_2 object, fixing the first field to 4 and the last three to 0, false and 0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class LIu4e28lil1 extends u4e28l.ILil_2 {
    public static final Parcelable.Creator<LIu4e28lil1> CREATOR = new IL1Iii_2(22);
    public final int llI;
    public final boolean l1IIi1丨;
    public final int L丨1l;
    public final boolean 丨iI丨丨LLl;
    public final int I丨Ii;
    public final lili.ParcelableBooleanOptions LI丨丨l丨l;
    public final boolean il丨l丨;
    public final int 丨丨丨丨;
    public final boolean LlIl丨;
    public final int L11丨;
    public final int IIi丨丨I;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned by this opening call marks the block and must be passed to the
        // closing call once all fields are written.
        int header = Ii1LlI.Lu4e28lLLL_2.iI丨Li丨lI(out, 20293); // writeHeader
        Ii1LlI.Lu4e28lLLL_2.iIilII1(out, 1, this.llI);          // writeIntField
        Ii1LlI.Lu4e28lLLL_2.iI1i丨I(out, 2, this.l1IIi1丨); // writeBooleanField
        Ii1LlI.Lu4e28lLLL_2.iIilII1(out, 3, this.L丨1l);
        Ii1LlI.Lu4e28lLLL_2.iI1i丨I(out, 4, this.丨iI丨丨LLl);
        Ii1LlI.Lu4e28lLLL_2.iIilII1(out, 5, this.I丨Ii);
        // Field 6 is the only nested Parcelable and receives the caller's flags; it is null
        // whenever the source options had no value for it.
        Ii1LlI.Lu4e28lLLL_2.ili丨11(out, 6, LI丨丨l丨l, flags);            // writeParcelableField
        Ii1LlI.Lu4e28lLLL_2.iI1i丨I(out, 7, this.il丨l丨);
        Ii1LlI.Lu4e28lLLL_2.iIilII1(out, 8, 丨丨丨丨);
        Ii1LlI.Lu4e28lLLL_2.iIilII1(out, 9, L11丨);
        Ii1LlI.Lu4e28lLLL_2.iI1i丨I(out, 10, this.LlIl丨);
        Ii1LlI.Lu4e28lLLL_2.iIilII1(out, 11, IIi丨丨I);
        Ii1LlI.Lu4e28lLLL_2.L1iI1(out, header);          // finishParcel
    }

    /**
     * Converts an options object: for example, its IL1Iii and ILil become fields 2 and 3, and its
     * I1I lands in field 8. The wrapper for l丨Li1LL is built only when that value is non-null.
     */
    public LIu4e28lil1(u4e28Iu4e28I.I1I_2 options) {
        this(4, options.IL1Iii, options.ILil, options.I丨L, options.Ilil,
                options.l丨Li1LL != null ? new lili.ParcelableBooleanOptions(options.l丨Li1LL) : null,
                options.iI丨LLL1, options.I1I, 0, false, 0);
    }

    /**
     * Parameters map to field ids in order, so the first is written as id 1, the second as id 2,
     * and so on through id 11; no value is checked.
     */
    public LIu4e28lil1(int mediaAspectRatio, boolean multipleImagesRequested, int adChoicesPlacement,
                                 boolean returnUrlsEnabled, int preferredImageSize, lili.ParcelableBooleanOptions videoOptions,
                                 boolean startMuted, int maxVideoDurationSec, int minImageWidth, boolean explicitlyTrackedClicks, int minImageHeight) {
        this.llI = mediaAspectRatio;
        this.l1IIi1丨 = multipleImagesRequested;
        this.L丨1l = adChoicesPlacement;
        this.丨iI丨丨LLl = returnUrlsEnabled;
        this.I丨Ii = preferredImageSize;
        this.LI丨丨l丨l = videoOptions;
        this.il丨l丨 = startMuted;
        this.丨丨丨丨 = maxVideoDurationSec;
        this.LlIl丨 = explicitlyTrackedClicks;
        this.L11丨 = minImageWidth;
        this.IIi丨丨I = minImageHeight;
    }
}

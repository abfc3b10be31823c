/*
 * Issues ad-loader calls over a held IBinder under the IAdLoader descriptor. The two load methods
 * take the parcel from l丨丨i11(), write the RequestParams (and, for the batch variant, a count)
 * into it, and pass it on with codes 1 and 5 without reading a reply. The three query methods pass
 * that parcel unchanged with codes 2, 3 and 4 and each read one value back.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AdLoaderStub2 extends ll1u4e28111i_2 implements AdLoaderInterface {
    public AdLoaderStub2(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override // lili.AdLoaderInterface
    public final void loadAd(RequestParams request) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.I1I(parcel, request);
        I1Iili1(parcel, 1);
    }

    @Override
    public final void loadAdWithCount(RequestParams request, int count) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.I1I(parcel, request);
        // The count is written after the request, so the receiving side must read the two in that
        // order.
        parcel.writeInt(count);
        I1Iili1(parcel, 5);
    }

    @Override
    public final String getMediationAdapterName() {
        Parcel reply = lILIlI(l丨丨i11(), 2);
        String value = reply.readString();
        // The reply is recycled once its value has been read and must not be used afterwards.
        reply.recycle();
        return value;
    }

    @Override
    public final boolean isLoadingAd() {
        Parcel reply = lILIlI(l丨丨i11(), 3);
        // A boolean comes back as an int: any nonzero value, such as 1, means true, and 0 means
        // false.
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    @Override
    public final String getAdapterClassName() {
        Parcel reply = lILIlI(l丨丨i11(), 4);
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}

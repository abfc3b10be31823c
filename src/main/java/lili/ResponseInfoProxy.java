/*
 * Client-side proxy for a remote response-info object. Each getter sends an empty request with its
 * own code through lILIlI, reads one value from the reply, and recycles the reply before
 * returning. The codes are: request id 1, response id 2, adapter responses 3, request info 4,
 * extras 5, mediation adapter class name 6.
 */
package lili;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends ll1u4e28111i_2 implements ResponseInfoInterface
{
    public ResponseInfoProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
    }

    @Override
    public final String getRequestId() {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), 1);
        final String string = reply.readString();
        // The string is read out before recycle, because a recycled Parcel must not be read again.
        reply.recycle();
        return string;
    }

    @Override
    public final String getResponseId() {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), 2);
        final String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final AdRequestParcel2 getAdRequestInfo() {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), 4);
        final AdRequestParcel2 adRequestParcel2 = (AdRequestParcel2)IiLIl1I_2.IL1Iii(reply, AdRequestParcel2.CREATOR);
        reply.recycle();
        return adRequestParcel2;
    }

    @Override
    public final String getMediationAdapterClassName() {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), 6);
        final String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List getAdapterResponses() {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), 3);
        // The list is built with AdRequestParcel2.CREATOR, the same type getAdRequestInfo returns,
        // so each element is an AdRequestParcel2.
        final ArrayList typedArrayList = reply.createTypedArrayList(AdRequestParcel2.CREATOR);
        reply.recycle();
        return typedArrayList;
    }

    @Override
    public final Bundle getResponseExtras() {
        final Parcel reply = this.lILIlI(this.l丨丨i11(), 5);
        // Extras are unpacked with the platform Bundle.CREATOR through the same helper used for
        // AdRequestParcel2.
        final Bundle bundle = (Bundle)IiLIl1I_2.IL1Iii(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}

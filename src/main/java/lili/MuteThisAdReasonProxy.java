/*
 * Client proxy for the IMuteThisAdReason binder: each getter sends a request with no arguments
 * through lILIlI under its own code, 1 for getDescription and 2 for getMediationAdapterName, reads
 * one string from the reply and recycles it.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class MuteThisAdReasonProxy extends ll1u4e28111i_2 implements AdIdentifiers {
    public MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
    }

    @Override
    public final String getMediationAdapterName() {
        Parcel reply = lILIlI(l丨丨i11(), 2);
        String readString = reply.readString();
        // Recycle only after reading the string, because a recycled parcel must not be read.
        reply.recycle();
        return readString;
    }

    @Override
    public final String getDescription() {
        Parcel reply = lILIlI(l丨丨i11(), 1);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}

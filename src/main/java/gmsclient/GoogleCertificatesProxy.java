/*
 * Binder proxy that asks a remote certificates service a single yes-or-no question.
 */
package gmsclient;

import android.os.IBinder;
import android.os.Parcel;

import binder.ParcelCodec;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

/** Client-side proxy for com.google.android.gms.common.internal.IGoogleCertificatesApi. */
public final class GoogleCertificatesProxy extends ll1u4e28111i_2 implements ServiceInterface {
    public GoogleCertificatesProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi", 2);
    }

    public final boolean isCertificateAllowed() {
        Parcel parcel = ILL丨Ii(l丨丨i11(), 7);
        int flag = ParcelCodec.FLAG;
        // The reply to transaction 7 holds one int, and any nonzero value means allowed; the reply
        // is recycled before returning.
        boolean allowed = parcel.readInt() != 0;
        parcel.recycle();
        return allowed;
    }
}

package gmsclient;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.measurement.iILu4e28_2;
import remote.dynamic.RemoteObjectWrapper;

/**
 * Binder proxy using the ICertData interface descriptor.
 */
public final class CertDataProxy
extends ll1u4e28111i_2
implements CertDataInterface {
    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData", 2);
    }

    @Override
    public final int getVersion() {
        // Transaction code 2 reads one int from the returned parcel, then recycles that parcel.
        Parcel parcel = ILL丨Ii(l丨丨i11(), 2);
        int result = parcel.readInt();
        parcel.recycle();
        return result;
    }

    @Override
    public final RemoteObjectWrapper getCertData() {
        // Transaction code 1 returns the certificate data as a remote object wrapper.
        return iILu4e28_2.lIi丨I(ILL丨Ii(l丨丨i11(), 1));
    }
}

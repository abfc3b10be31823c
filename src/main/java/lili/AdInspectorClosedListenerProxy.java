/*
 * Client-side Binder proxy for the ad inspector closed listener. It turns each onAdInspectorClosed
 * call into an outgoing transaction on the wrapped IBinder: the ResponseInfoParcel is marshalled
 * into a fresh data parcel and sent as transaction code 1.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AdInspectorClosedListenerProxy extends ll1u4e28111i_2 implements AdInspectorClosedListener {

    public AdInspectorClosedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }

    @Override
    public final void onAdInspectorClosed(ResponseInfoParcel info) throws RemoteException {
        Parcel data = l丨丨i11();
        // The response info is written into the data parcel before the parcel is handed to I1Iili1
        // with code 1.
        IiLIl1I_2.I1I(data, info);
        I1Iili1(data, 1);
    }
}

/*
 * Client proxy for the IAdManagerCreator binder: createAdManager writes its arguments into a
 * request parcel in a fixed order, passes it with code 2 to lILIlI, and returns the strong binder
 * read from the reply.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import dynamic.ConnectionCallbacks;

public final class AdManagerCreatorProxy extends ll1u4e28111i_2 {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
    }

    public final IBinder createAdManager(ConnectionCallbacks wrapper, AdRequestParcel adRequestParcel, String str, u4e28iiu4e28I adapterCreator, int i) {
        Parcel parcel = l丨丨i11();
        IiLIl1I_2.Ilil(parcel, wrapper);
        IiLIl1I_2.I1I(parcel, adRequestParcel);
        parcel.writeString(str);
        IiLIl1I_2.Ilil(parcel, adapterCreator);
        // The order of these writes is the wire format, so reordering them changes what the other
        // end reads; a fixed int sits between the adapter creator and i.
        parcel.writeInt(234310000);
        parcel.writeInt(i);
        Parcel reply = lILIlI(parcel, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it, because a recycled
        // parcel must not be read.
        reply.recycle();
        return readStrongBinder;
    }
}

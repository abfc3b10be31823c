/*
 * A Binder client proxy for the signal generator creator interface. III writes its two arguments
 * and a fixed integer into a parcel, makes call 2 on the remote binder, and turns the binder it
 * gets back into a generator.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class Iilu4e2811 extends ll1u4e28111i_2 implements lii1LIi {
    public Iilu4e2811(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
    }

    public final Iu4e28Lu4e28li1 III(remote.dynamic.ILil_2 wrapped, u4e28iiu4e28I config) throws android.os.RemoteException {
        Iu4e28Lu4e28li1 generator;
        Parcel data = l丨丨i11();
        IiLIl1I_2.Ilil(data, wrapped);
        IiLIl1I_2.Ilil(data, config);
        data.writeInt(234310000);
        Parcel reply = lILIlI(data, 2);
        IBinder binder = reply.readStrongBinder();
        // A null binder gives null. An object in the same process that implements the interface is
        // used directly; anything else is wrapped in a proxy.
        if (binder == null) {
            generator = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
            if (local instanceof Iu4e28Lu4e28li1) {
                generator = (Iu4e28Lu4e28li1) local;
            } else {
                generator = new iu4e28lIlu4e28(binder);
            }
        }
        // The reply is recycled only after its binder has been read, and it must not be touched
        // afterwards.
        reply.recycle();
        return generator;
    }
}

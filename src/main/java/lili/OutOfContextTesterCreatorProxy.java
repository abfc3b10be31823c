/*
 * Binder proxy that asks a remote creator for an OutOfContextTester. It marshals two wrapped
 * objects and a fixed integer into transaction 1, then turns the returned binder into a typed
 * tester.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.ll1u4e28111i_2;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;
import dynamic.WrappedObject;

public final class OutOfContextTesterCreatorProxy extends ll1u4e28111i_2 {

    public OutOfContextTesterCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator", 0);
    }

    public final OutOfContextTester newOutOfContextTester(WrappedObject remoteObjectWrapper, u4e28iiu4e28I adapterCreator) throws RemoteException {
        Parcel data = l丨丨i11();
        IiLIl1I_2.Ilil(data, remoteObjectWrapper);
        IiLIl1I_2.Ilil(data, adapterCreator);
        // The constant follows the two wrappers; the remote side reads the arguments in this
        // order.
        data.writeInt(234310000);
        Parcel reply = lILIlI(data, 1);
        IBinder binder = reply.readStrongBinder();
        OutOfContextTester tester;
        // A null binder gives a null tester. An in-process OutOfContextTester is used as is, and
        // any other binder is wrapped in PipelineCall.
        if (binder == null) {
            tester = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOutOfContextTester");
            if (localInterface instanceof OutOfContextTester) {
                tester = (OutOfContextTester)localInterface;
            } else {
                tester = new PipelineCall(binder);
            }
        }

        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return tester;
    }
}

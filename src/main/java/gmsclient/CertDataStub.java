package gmsclient;

import android.os.Parcel;

import binder.BinderParcels;
import binder.BinderStub;
import remote.dynamic.RemoteCreator;

/**
 * Transaction 1 writes getCertData() as an interface, and transaction 2 writes the code field.
 * Unknown codes return false. Both casts throw ClassCastException unless this is a
 * ConnectionResults.CertData.
 */
public abstract class CertDataStub extends BinderStub implements CertDataInterface {
    public static final int transactionCode = 0;
    
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean onTransact(int mode, Parcel in, Parcel out) {
        switch (mode) {
            case 1:
                RemoteCreator w = ((ConnectionResults.CertData) this).getCertData();
                out.writeNoException();
                BinderParcels.writeInterface(out, w);
                return true;
            case 2:
                ConnectionResults.CertData data = (ConnectionResults.CertData) this;
                out.writeNoException();
                out.writeInt(data.code);
                return true;
            default:
                return false;
        }
    }
    
}

package gmsclient;

import android.os.Parcel;

import binder.BinderParcels;
import binder.BinderStub;
import remote.dynamic.RemoteObjectWrapper;
import app.certificate.CertificateHash;

/**
 * Transaction 1 writes getCertData() as an interface, and transaction 2 writes the hash field.
 * Unknown codes return false. Both casts throw ClassCastException unless this is a
 * CertificateHash.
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
                RemoteObjectWrapper w = ((CertificateHash) this).getCertData();
                out.writeNoException();
                BinderParcels.writeInterface(out, w);
                return true;
            case 2:
                CertificateHash data = (CertificateHash) this;
                out.writeNoException();
                out.writeInt(data.hash);
                return true;
            default:
                return false;
        }
    }
    
}

/*
 * Server-side Binder stub for the lite SDK info interface. Subclasses supply getLiteSdkVersion and
 * getAdapterCreator, and LlIILI answers transactions 1 and 2 with their results. asInterface turns
 * an IBinder into a LiteSdkInfo.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.u4e281L1il;
import com.google.android.gms.internal.ads.u4e28iiu4e28I;

public abstract class LiteSdkInfoStub extends u4e281L1il implements LiteSdkInfo {
    public LiteSdkInfoStub() {
        super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
    }

    /**
     * Returns null for a null binder. If the binder is in this process and implements LiteSdkInfo,
     * the local object is returned directly; otherwise the binder is wrapped in a
     * LiteSdkInfoProxy.
     */
    public static LiteSdkInfo asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.client.ILiteSdkInfo");
        if (localInterface instanceof LiteSdkInfo) {
            return (LiteSdkInfo)localInterface;
        } else {
            return new LiteSdkInfoProxy(binder);
        }
    }

    @Override
    public final boolean LlIILI(int m, Parcel parcel, Parcel parcel2) throws RemoteException {
        switch (m) {
            case 1:
                AppEventParcel liteSdkVersion = getLiteSdkVersion();
                // The no-exception header is written before the result, so the caller reads the
                // status first and the payload after it.
                parcel2.writeNoException();
                IiLIl1I_2.I丨L(parcel2, liteSdkVersion);
                return true;
            case 2:
                u4e28iiu4e28I adapterCreator = getAdapterCreator();
                parcel2.writeNoException();
                // Code 2 returns the adapter creator as a binder-backed interface, written with
                // Ilil rather than as a parcelable.
                IiLIl1I_2.Ilil(parcel2, adapterCreator);
                return true;
            default:
                // Unknown codes return false and leave the reply untouched.
                return false;
        }
    }
}

/*
 * Server-side Binder stub for response info. LlIILI answers transaction codes 1 to 6 from fields
 * of this object, and from ILil() for code 4, after casting this to LL1I1. Strings go out with
 * writeString, code 3 writes a typed list, and codes 4 and 5 write a Parcelable through
 * IiLIl1I_2.I丨L. asResponseInfo converts an IBinder into a ResponseInfoInterface.
 */
package lili;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.LL1I1;
import com.google.android.gms.internal.ads.u4e281L1il;

public abstract class ResponseInfoStub extends u4e281L1il implements ResponseInfoInterface {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final boolean LlIILI(int m, Parcel parcel, Parcel parcel2) {
        String string2;
        switch(m) {
            case 1:
                string2 = ((LL1I1) this).llI;
                parcel2.writeNoException();
                parcel2.writeString(string2);
                return true;
            case 2:
                string2 = ((LL1I1) this).l1IIi1丨;
                parcel2.writeNoException();
                parcel2.writeString(string2);
                return true;
            case 3:
                parcel2.writeNoException();
                // writeTypedList accepts a null list and writes a null marker for it.
                parcel2.writeTypedList(((LL1I1) this).I丨Ii);
                return true;
            case 4:
                // Unlike the other codes, code 4 gets its value from a method call rather than a
                // field, and that call runs before the reply header is written.
                Parcelable loadAdError = ((LL1I1) this).ILil();
                parcel2.writeNoException();
                IiLIl1I_2.I丨L(parcel2, loadAdError);
                return true;
            case 5:
                Parcelable adapterResponse = ((LL1I1) this).L11丨;
                parcel2.writeNoException();
                IiLIl1I_2.I丨L(parcel2, adapterResponse);
                return true;
            case 6:
                string2 = ((LL1I1) this).L丨1l;
                parcel2.writeNoException();
                parcel2.writeString(string2);
                return true;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
    /**
     * Returns null for a null binder. A local ResponseInfoInterface is returned directly;
     * otherwise the binder is wrapped in a ResponseInfoProxy.
     */
    public static ResponseInfoInterface asResponseInfo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface(
                "com.google.android.gms.ads.internal.client.IResponseInfo");
        if (localInterface instanceof ResponseInfoInterface) {
            return (ResponseInfoInterface)localInterface;
        }
        return new ResponseInfoProxy(binder);
    }
}

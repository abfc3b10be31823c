/*
 * Receives IAppEventListener calls. LlIILI handles code 1 only: it reads two strings in order and
 * passes them to iIi丨.
 */
package lili;

import android.os.Parcel;

import com.google.android.gms.internal.ads.IiLIl1I_2;
import com.google.android.gms.internal.ads.iLu4e281_2;
import com.google.android.gms.internal.ads.u4e281L1il;

public abstract class AppEventListenerStub extends u4e281L1il implements IAppEventCallback {
    public static final int DEFAULT_VALUE;

    static {
        // DEFAULT_VALUE is fixed at 0 and read nowhere in this class.
        DEFAULT_VALUE = 0;
    }

    public AppEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final boolean LlIILI(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        IiLIl1I_2.ILil(parcel);
        ((iLu4e281_2) this).iIi丨(readString, readString2);
        parcel2.writeNoException();
        return true;
    }
}

/*
 * Client proxy that forwards app events over the IAppEventListener binder: onAppEvent writes the
 * event name and then its info into a parcel and sends it as code 1 through I1Iili1.
 */
package lili;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class AppEventListenerProxy extends ll1u4e28111i_2 implements IAppEventCallback {
    public AppEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }

    @Override
    public final void onAppEvent(String name, String info) {
        Parcel obtainAndWriteInterfaceToken2 = l丨丨i11();
        // The name is written before the info, and that order decides how the two strings are read
        // on the other end.
        obtainAndWriteInterfaceToken2.writeString(name);
        obtainAndWriteInterfaceToken2.writeString(info);
        I1Iili1(obtainAndWriteInterfaceToken2, 1);
    }
}

// Stand-in for the ad SDK's mediation adapter listener binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface iiLliu4e28 extends IInterface {
    // onAdClosed
    void ILil() throws RemoteException;

    // onAdOpened
    void ilIlIiI() throws RemoteException;
}

// Stand-in for the ad SDK's native ad image binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface liu4e28L11ll extends IInterface {
    // getDrawable
    remote.dynamic.IL1Iii_2 ILil();

    // getWidth, -1 when unknown
    int L丨1丨1丨I() throws RemoteException;

    // getHeight, -1 when unknown
    int I1I() throws RemoteException;
}

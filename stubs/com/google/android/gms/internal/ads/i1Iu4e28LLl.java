// Stand-in for the ad SDK's media content binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import remote.dynamic.RemoteObjectWrapper;

public interface i1Iu4e28LLl extends IInterface {
    boolean LLL(RemoteObjectWrapper view) throws RemoteException;

    boolean I1IILIIL(RemoteObjectWrapper view) throws RemoteException;
}

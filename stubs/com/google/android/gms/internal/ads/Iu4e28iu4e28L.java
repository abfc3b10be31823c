// Stand-in for the ad SDK's INativeAdViewDelegate binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import dynamic.RemoteObject;

import remote.dynamic.RemoteObjectWrapper;

public interface Iu4e28iu4e28L extends IInterface {
    void I1I() throws RemoteException;

    void Ii1I1LlI(RemoteObjectWrapper scaleType) throws RemoteException;

    void LIIiL(RemoteObjectWrapper view) throws RemoteException;

    void LLi丨(RemoteObjectWrapper view, String assetName) throws RemoteException;

    void il丨iiL丨(RemoteObjectWrapper nativeAd) throws RemoteException;

    void lI1I1(RemoteObject view, int gravity) throws RemoteException;

    RemoteObjectWrapper lI丨II(String assetName) throws RemoteException;

    void liIi(RemoteObjectWrapper view) throws RemoteException;

    void ll1l(llIi mediaContent) throws RemoteException;
}

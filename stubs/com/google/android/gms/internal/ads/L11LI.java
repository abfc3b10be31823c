// Stand-in for the ad SDK's bidding adapter binder interface (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.WrappedObject;
import lili.AdRequestParcel;
import lili.RequestParams;
import lili.VideoControllerBinder;
import remote.dynamic.RemoteObjectWrapper;

public interface L11LI extends IInterface {
    boolean I1IILIIL(RemoteObjectWrapper context) throws RemoteException;

    boolean LLL(RemoteObjectWrapper context) throws RemoteException;

    boolean l1i丨I丨I丨(WrappedObject context) throws RemoteException;

    void II1(String value) throws RemoteException;

    void IL11L丨(RemoteObjectWrapper context, String format, Bundle bundle, Bundle extras, AdRequestParcel adSize, lu4e28ii callback) throws RemoteException;

    Il1u4e28 ILil() throws RemoteException;

    VideoControllerBinder Ilil() throws RemoteException;

    void iIl丨I(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, iIL1LIIl callback, iiLliu4e28 listener) throws RemoteException;

    void Ii丨丨Li(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, u4e28lLiu4e28 callback, iiLliu4e28 listener, AdRequestParcel adSize) throws RemoteException;

    void L1ii1(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, u4e28lLiu4e28 callback, iiLliu4e28 listener, AdRequestParcel adSize) throws RemoteException;

    void iiLl(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, lu4e28LLL1iI callback, iiLliu4e28 listener) throws RemoteException;

    void I丨丨iILI(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, lL1lLu4e28 callback, iiLliu4e28 listener) throws RemoteException;

    void i丨l(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, lL1lLu4e28 callback, iiLliu4e28 listener, LIu4e28lil1 options) throws RemoteException;

    void 丨L1I1Ll(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, l11u4e28L1 callback, iiLliu4e28 listener) throws RemoteException;

    void iIl1il丨(String payload, String serverParameters, RequestParams request, RemoteObjectWrapper context, l11u4e28L1 callback, iiLliu4e28 listener) throws RemoteException;

    Il1u4e28 iI丨LLL1() throws RemoteException;
}

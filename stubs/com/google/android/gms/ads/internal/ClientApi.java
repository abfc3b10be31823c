// Stand-in for the ad SDK's ClientApi service (outside code, not available here): the ad service is not rebuilt, so no ad manager, loader or delegate is made and each call answers null.
package com.google.android.gms.ads.internal;

import android.os.IInterface;

import com.google.android.gms.internal.ads.u4e28iiu4e28I;

import lili.AdRequestParcel;
import lili.ClientApiStub;
import remote.dynamic.RemoteObjectWrapper;

/**
 * Every factory method here returns null whatever context, ad unit id, adapter creator or version
 * it is given, whereas the SDK's ClientApi builds and returns a binder for the requested ad
 * manager, loader or delegate.
 */
public abstract class ClientApi extends ClientApiStub {
    public IInterface Ili(RemoteObjectWrapper context, AdRequestParcel request, String adUnitId, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }

    public IInterface LiL1(RemoteObjectWrapper context, AdRequestParcel request, String adUnitId, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }

    public IInterface 丨L(RemoteObjectWrapper context, String adUnitId, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }

    public IInterface ILI1Ll(RemoteObjectWrapper first, RemoteObjectWrapper second) {
        return null;
    }

    public IInterface lL(RemoteObjectWrapper context) {
        return null;
    }

    public IInterface iIilII1(RemoteObjectWrapper context, int version) {
        return null;
    }

    public IInterface lI11lLL(RemoteObjectWrapper context, AdRequestParcel request, String adUnitId, int version) {
        return null;
    }

    public IInterface iIL丨(RemoteObjectWrapper context, String adUnitId, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }

    public IInterface iIli(RemoteObjectWrapper context, AdRequestParcel request, String adUnitId, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }

    public IInterface LLi丨l(RemoteObjectWrapper context, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }

    public IInterface LL丨(RemoteObjectWrapper context, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }

    public IInterface iIlL1(RemoteObjectWrapper context, u4e28iiu4e28I adapterCreator, int version) {
        return null;
    }
}

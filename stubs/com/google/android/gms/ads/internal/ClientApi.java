// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.u4e28iiu4e28I;
import lili.AdRequestParcel;
import remote.dynamic.RemoteObjectWrapper;

public class ClientApi {
    public Object ILI1Ll(RemoteObjectWrapper p0, RemoteObjectWrapper p1) {
        return null;
    }

    public Object Ili(RemoteObjectWrapper p0, AdRequestParcel p1, String p2, u4e28iiu4e28I p3, int p4) {
        return null;
    }

    public Object LLi丨l(RemoteObjectWrapper p0, u4e28iiu4e28I p1, int p2) {
        return null;
    }

    public Object LL丨(RemoteObjectWrapper p0, u4e28iiu4e28I p1, int p2) {
        return null;
    }

    public Object LiL1(RemoteObjectWrapper p0, AdRequestParcel p1, String p2, u4e28iiu4e28I p3, int p4) {
        return null;
    }

    public Object iIL丨(RemoteObjectWrapper p0, String p1, u4e28iiu4e28I p2, int p3) {
        return null;
    }

    public Object iIilII1(RemoteObjectWrapper p0, int p1) {
        return null;
    }

    public Object iIlL1(RemoteObjectWrapper p0, u4e28iiu4e28I p1, int p2) {
        return null;
    }

    public Object iIli(RemoteObjectWrapper p0, AdRequestParcel p1, String p2, u4e28iiu4e28I p3, int p4) {
        return null;
    }

    public Object lI11lLL(RemoteObjectWrapper p0, AdRequestParcel p1, String p2, int p3) {
        return null;
    }

    public Object lL(RemoteObjectWrapper p0) {
        return null;
    }

    public Object 丨L(RemoteObjectWrapper p0, String p1, u4e28iiu4e28I p2, int p3) {
        return null;
    }
}

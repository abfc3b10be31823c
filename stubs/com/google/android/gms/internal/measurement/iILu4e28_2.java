// Stand-in for a Play services static helper (outside code, not available here): reads an object-wrapper binder; names a transport status.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

import remote.dynamic.ObjectWrapper;
import remote.dynamic.RemoteObjectWrapper;

public final class iILu4e28_2 {
    public static RemoteObjectWrapper lIi丨I(Parcel reply) {
        RemoteObjectWrapper wrapper = ObjectWrapper.wrap(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    public static String 丨lL(int status) {
        switch (status) {
            case 1: return "OK";
            case 2: return "TRANSIENT_ERROR";
            case 3: return "FATAL_ERROR";
            case 4: return "INVALID_PAYLOAD";
            default: return "null";
        }
    }
}

// Stand-in for the ad SDK's object wrapper (outside code, not available here): a local binder holding one object.
package dynamic;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.u4e281L1il;

import remote.dynamic.RemoteObjectWrapper;

public class WrappedObject extends u4e281L1il implements RemoteObjectWrapper {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    @Override
    public boolean LlIILI(int code, Parcel data, Parcel reply) {
        return false;
    }

    public static RemoteObjectWrapper asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (local instanceof RemoteObjectWrapper) {
            return (RemoteObjectWrapper) local;
        }
        // Play services' IObjectWrapper.Stub.asInterface would wrap a remote binder in a proxy
        // instead of throwing.
        throw new IllegalArgumentException("Only a local object wrapper is available here");
    }

    public static Object unwrap(RemoteObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper.asBinder() instanceof WrappedObject) {
            return ((WrappedObject) wrapper.asBinder()).wrapped;
        }
        throw new IllegalArgumentException("Only a local object wrapper can be unwrapped");
    }
}

// Stand-in for the Play services object wrapper (outside code, not available here): a local binder holding one object.
package remote.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public class ObjectWrapper extends binder.BinderStub implements RemoteObjectWrapper, ConnectionCallbacks, IL1Iii_2 {
    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    public static RemoteObjectWrapper wrap(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof RemoteObjectWrapper ? (RemoteObjectWrapper) local : new ObjectWrapperProxy(binder);
    }

    public static Object unwrap(RemoteObjectWrapper wrapper) {
        IBinder binder = wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper) binder).wrapped;
        }
        // Play services' unwrap first tries reading a foreign binder's declared field by
        // reflection; this stub throws at once.
        throw new IllegalArgumentException("Only a local object wrapper can be unwrapped");
    }
}

// Stand-in for the ad SDK's object-wrapper helpers (outside code, not available here): hands on to dynamic.WrappedObject.
package remote.dynamic;

import android.os.IBinder;

import dynamic.WrappedObject;

public final class RemoteObjects {
    public static RemoteObjectWrapper asInterface(IBinder binder) {
        return WrappedObject.asInterface(binder);
    }

    public static Object unwrap(RemoteObjectWrapper wrapper) {
        return WrappedObject.unwrap(wrapper);
    }
}

// Stand-in for the Play services object wrapper (outside code, not available here): another name of remote.dynamic.ObjectWrapper.
package remote;

import android.os.IBinder;

import remote.dynamic.ObjectWrapper;
import remote.dynamic.RemoteObjectWrapper;

public class CallbackWrapper extends ObjectWrapper {
    public CallbackWrapper(Object wrapped) {
        super(wrapped);
    }

    public static RemoteObjectWrapper asInterface(IBinder binder) {
        return ObjectWrapper.wrap(binder);
    }
}

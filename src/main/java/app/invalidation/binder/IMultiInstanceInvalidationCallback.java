/*
 * Binder interface for telling a process which tables were invalidated.
 */
package app.invalidation.binder;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    void onInvalidated(String[] p1) throws RemoteException;
}

/*
 * Binder interface with one call, initAdapter, which takes a string and two remote object
 * wrappers.
 */
package lili;

import android.os.IInterface;
import android.os.RemoteException;

import remote.dynamic.RemoteObjectWrapper;

public interface OutOfContextTester extends IInterface {
    void initAdapter(String value, RemoteObjectWrapper firstWrapper, RemoteObjectWrapper secondWrapper) throws RemoteException;
}

/*
 * Binder interface with a single callback that receives a ResponseInfoParcel when it is notified.
 */
package lili;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdInspectorClosedListener extends IInterface {

    void onAdInspectorClosed(ResponseInfoParcel info) throws RemoteException;
}

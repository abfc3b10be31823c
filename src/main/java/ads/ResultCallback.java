/*
 * Binder-style callback that receives RemoteObjectWrapper arguments when a load finishes or a
 * result arrives.
 */
package ads;

import android.os.IInterface;

import remote.dynamic.RemoteObjectWrapper;

public interface ResultCallback extends IInterface {
    void onFinished(RemoteObjectWrapper loadInformation);

    boolean onResult(RemoteObjectWrapper browserSettings,
                     String loadInformation, String items);
}

/*
 * Binder proxy for the IWorkManagerUtil interface that turns ResultCallback calls into
 * transactions. onFinished writes the wrapper and sends transaction 2 without reading a reply.
 * onResult writes the wrapper and two strings, sends transaction 1, reads an int reply in which
 * any nonzero value means true, and recycles the reply.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.BinderProxy;
import com.google.android.gms.internal.ads.ParcelWriter;

import remote.dynamic.RemoteObjectWrapper;

public final class WorkManagerUtilProxy extends BinderProxy implements ResultCallback {
    public WorkManagerUtilProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.util.IWorkManagerUtil", 0);
    }

    @Override
    public final void onFinished(RemoteObjectWrapper taskRunnable) {
        Parcel data = this.obtainData();
        ParcelWriter.writeInterface(data, taskRunnable);
        this.transactVoid(data, 2);
    }

    @Override
    public final boolean onResult(RemoteObjectWrapper workWrapper, String toastText, String logText) {
        Parcel data = this.obtainData();
        ParcelWriter.writeInterface(data, workWrapper);
        // The write order (wrapper, toastText, logText) must match the order the receiving side
        // reads in.
        data.writeString(toastText);
        data.writeString(logText);

        Parcel reply = this.transactForReply(data, 1);

        boolean result = reply.readInt() != 0;

        reply.recycle();

        return result;
    }
}

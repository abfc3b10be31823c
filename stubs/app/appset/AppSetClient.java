// Stand-in for Play services' app set ID client under a scrambled name (outside code, not available here): binds to the app set service.
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.lifecycle.ConnectionListener;
import app.lifecycle.FailureListener;
import gmsclient.AccountBaseClient;
import gmsclient.ClientSettings;

public class AppSetClient extends AccountBaseClient {
    public AppSetClient(Context context, Looper looper, ClientSettings settings, ConnectionListener connected, FailureListener failed) {
        super(context, looper, 300, settings, connected, failed);
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public String getServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        return new AppSetServiceProxy(binder);
    }
}

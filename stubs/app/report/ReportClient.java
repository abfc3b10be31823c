// Stand-in for Play services' client telemetry client under a scrambled name (outside code, not available here): binds to the telemetry service.
package app.report;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.lifecycle.ConnectionListener;
import app.lifecycle.FailureListener;
import gmsclient.AccountBaseClient;
import gmsclient.ClientSettings;

public class ReportClient extends AccountBaseClient {
    public ReportClient(Context context, Looper looper, ClientSettings settings, ConnectionListener connected, FailureListener failed) {
        super(context, looper, 270, settings, connected, failed);
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public String getServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        return new ReportServiceProxy(binder);
    }
}

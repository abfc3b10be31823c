// Stand-in for Play services' IClientTelemetryService proxy under a scrambled name (outside code, not available here).
package app.report;

import android.os.IBinder;

import com.google.android.gms.internal.ads.ll1u4e28111i_2;

public final class ReportServiceProxy extends ll1u4e28111i_2 {
    public ReportServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}

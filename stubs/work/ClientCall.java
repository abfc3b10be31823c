// Stand-in for a measurement client call to the service (outside code, not available here): no measurement service, so the call goes nowhere.
package work;

import app.measurement.internal.AppInfo;
import app.measurement.internal.ServiceConnection2;

public final class ClientCall implements Runnable {
    public final ServiceConnection2 connection;
    public final AppInfo appInfo;
    public final Object receiver;
    public final int kind;

    public ClientCall(ServiceConnection2 connection, AppInfo appInfo, Object receiver, int kind) {
        this.connection = connection;
        this.appInfo = appInfo;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}

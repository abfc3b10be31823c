// Stand-in for the measurement service's logger (outside code, not available here): writes its entries to logcat under "FA".
package app.measurement.internal;

import android.util.Log;

public final class ServiceLogger implements LogSink {
    public static final ServiceLogger INSTANCE = new ServiceLogger();
    public final LogChannel errorLogger = new LogChannel(this, 6, false, false);
    public final LogChannel warnLogger = new LogChannel(this, 5, false, false);
    public final LogChannel infoLogger = new LogChannel(this, 4, false, false);
    public final LogChannel debugLogger = new LogChannel(this, 3, false, false);
    public final LogChannel verboseLogger = new LogChannel(this, 2, false, false);
    public final LogChannel error = errorLogger;
    public final LogChannel warn = warnLogger;
    public final LogChannel info = infoLogger;
    public final LogChannel debug = debugLogger;
    public final LogChannel verbose = verboseLogger;

    public final void logInternal(int priority, boolean suppressLogcat, boolean suppressRemote, String message, Object first, Object second, Object third) {
        // suppressRemote is ignored here; the measurement SDK's own logger also keeps warnings and
        // errors for upload unless that flag is set.
        if (suppressLogcat || !Log.isLoggable("FA", priority)) {
            return;
        }
        StringBuilder sb = new StringBuilder(message == null ? "" : message);
        for (Object value : new Object[]{first, second, third}) {
            if (value != null) {
                sb.append(sb.length() == 0 ? "" : ", ").append(value);
            }
        }
        Log.println(priority, "FA", sb.toString());
    }
}

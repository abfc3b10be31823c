// Stand-in for the ad SDK's signal generator under a scrambled name (outside code, not available here): its report target and retry state; no web view is made for signals here.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGenerator {
    public Object reportTarget;
    public Object reportConfig;
    public final AtomicInteger retryCount = new AtomicInteger(0);
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    // initializeWebViewForSignalCollection: nothing to initialize here
    public void initializeWebView() {
    }
}

// Stand-in for the ad SDK's network debug log (outside code, not available here): whether ad debug logging is on; events are kept nowhere.
package com.google.android.gms.internal.ads;

public class NetworkEventLogger {
    public static final Object ILil = new Object();
    public static boolean I1I;
    public static boolean I丨L;

    public static boolean isEnabled() {
        synchronized (ILil) {
            return I1I && I丨L;
        }
    }

    public void logEvent(String event, Object payload) {
    }
}

// Stand-in for the ad SDK's network debug log under a scrambled name (outside code, not available here): hands on to NetworkEventLogger.
package com.google.android.gms.internal.ads;

public class Lliu4e28Lu4e28 extends NetworkEventLogger {
    public static boolean I1I() {
        return isEnabled();
    }

    public void I丨L(String event, Object payload) {
        logEvent(event, payload);
    }
}

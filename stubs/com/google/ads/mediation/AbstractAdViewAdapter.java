// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
    public static Object getVideoController() {
        return null;
    }
}

// Stand-in for the ad SDK's ad-view mediation adapter base (outside code, not available here): no ad view is loaded, so there is no video controller.
package com.google.ads.mediation;

import lili.VideoControllerBinder;

public abstract class AbstractAdViewAdapter {
    public VideoControllerBinder getVideoController() {
        return null;
    }
}

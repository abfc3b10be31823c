// Stand-in for the ad SDK's bidding mediation adapter base (outside code, not available here): an adapter that overrides nothing loads no ad.
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.internal.ads.L1liil1l;
import com.google.android.gms.internal.ads.iIu4e28Ll11;
import com.google.android.gms.internal.ads.iliu4e281L;
import com.google.android.gms.internal.ads.lIilu4e28Ll;
import com.google.android.gms.internal.ads.u4e28LI111u4e28l;

import core.ContextTask;
import core.HandlerTask;
import core.LooperTask;
import core.ScheduledTask;
import core.ThreadTask;
import signals.SignalInput;

public abstract class RtbAdapter {
    public abstract void collectSignals(SignalInput signalData, iliu4e281L callbacks);

    public abstract VersionInfo getVersionInfo();

    public abstract VersionInfo getSDKVersionInfo();

    /**
     * Empty load bodies leave the callback unanswered; the public RtbAdapter's defaults report a
     * not-supported failure to it.
     */
    public void loadRtbAppOpenAd(HandlerTask configuration, L1liil1l callback) {
    }

    public void loadRtbBannerAd(ScheduledTask configuration, iIu4e28Ll11 callback) {
    }

    public void loadRtbInterscrollerAd(ScheduledTask configuration, lIilu4e28Ll callback) {
    }

    public void loadRtbInterstitialAd(LooperTask configuration, u4e28LI111u4e28l callback) {
    }

    public void loadRtbNativeAd(ThreadTask configuration, iIu4e28Ll11 callback) {
    }

    public void loadRtbRewardedAd(ContextTask configuration, u4e28LI111u4e28l callback) {
    }

    public void loadRtbRewardedInterstitialAd(ContextTask configuration, u4e28LI111u4e28l callback) {
    }
}

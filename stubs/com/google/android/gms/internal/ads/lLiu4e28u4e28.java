// Stand-in for the ad SDK's shown app-open ad controller (outside code, not available here): no ad is shown, so nothing is reported.
package com.google.android.gms.internal.ads;

public class lLiu4e28u4e28 {
    public int ILL;

    public void I丨L(int reason, long elapsedMillis) {
    }

    public void ILil() {
    }
}

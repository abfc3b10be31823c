// Stand-in for the ad SDK's copy of media3's NetworkTypeObserver under a scrambled name (outside code, not available here): hands on to app.network.Registration.
package com.google.android.gms.internal.ads;

import app.network.Registration;

public class u4e28LllLllL extends Registration {
    // updateNetworkType
    public static void I丨L(int networkType, u4e28LllLllL observer) {
        Registration.notifyChange(networkType, observer);
    }
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import appevents.AppEventHandler;

public class iLu4e281_2 {
    public iLu4e281_2(AppEventHandler p0) {
    }
}

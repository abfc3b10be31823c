// Stand-in for the ad SDK's click-reporting settings (outside code, not available here): whether reporting is on and the URLs to ping.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class LlL1ii {
    public final boolean llI;
    public final List l1IIi1丨;

    public LlL1ii(List urls, boolean enabled) {
        this.l1IIi1丨 = urls;
        this.llI = enabled;
    }
}

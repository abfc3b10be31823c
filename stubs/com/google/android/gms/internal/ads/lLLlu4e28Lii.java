// Stand-in for the ad SDK's video controller holder (outside code, not available here): no video ad plays here, so it holds no controller.
package com.google.android.gms.internal.ads;

import lili.VideoControllerBinder;

public class lLLlu4e28Lii {
    public final Source IL1Iii = new Source();

    public static final class Source {
        public VideoControllerBinder I丨iL() {
            return null;
        }
    }
}

// Stand-in for the ad SDK's signal name lists and safe-browsing click reporter (outside code, not available here): no list is loaded, reporting is off and nothing is sent.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class u4e28liIi implements u4e281l {
    public static final List Ll丨1 = Collections.emptyList();

    public final Config iI丨LLL1 = new Config();

    public void IL1Iii(String url, java.util.Map headers, int source) {
    }

    public static final class Config {
        public boolean LI丨丨l丨l;
    }
}

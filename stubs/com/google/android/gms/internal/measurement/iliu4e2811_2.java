// Stand-in for Play services measurement InitializationParams (outside code, not available here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class iliu4e2811_2 {
    public final long llI;
    public final long l1IIi1丨;
    public final boolean L丨1l;
    public final String 丨iI丨丨LLl;
    public final String I丨Ii;
    public final String LI丨丨l丨l;
    public final Bundle il丨l丨;
    public final String 丨丨丨丨;

    public iliu4e2811_2(long id, long origin, boolean dataCollectionEnabled, String appVersion, String appId, String gmpAppId, Bundle params, String source) {
        this.llI = id;
        this.l1IIi1丨 = origin;
        this.L丨1l = dataCollectionEnabled;
        this.丨iI丨丨LLl = appVersion;
        this.I丨Ii = appId;
        this.LI丨丨l丨l = gmpAppId;
        this.il丨l丨 = params;
        this.丨丨丨丨 = source;
    }
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.view.View;
import java.util.HashMap;

public class IIil1I {
    public IIil1I(View p0, HashMap p1, HashMap p2) {
    }
}

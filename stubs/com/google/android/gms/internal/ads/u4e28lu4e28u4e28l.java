// Stand-in for a native ad's view state in the ad SDK (outside code, not available here): its asset views (weakly held, by asset id) and its ad view.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public class u4e28lu4e28u4e28l {
    public Map l1IIi1丨;
    public View llI;
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class LLIiILii {
    public LLIiILii(String p0, int p1, Bundle p2) {
    }
}

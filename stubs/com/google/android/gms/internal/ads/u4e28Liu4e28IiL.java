// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class u4e28Liu4e28IiL {
    public Object IL1Iii(String p0, HashMap p1) {
        return null;
    }
}

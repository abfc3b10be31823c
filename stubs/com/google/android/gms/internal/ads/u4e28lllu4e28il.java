// Stand-in for the ad SDK's dependency provider (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e28lllu4e28il {
    Object I丨iL();
}

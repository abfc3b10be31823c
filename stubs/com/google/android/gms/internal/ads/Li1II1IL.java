// Stand-in for a consumer interface of the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface Li1II1IL {
    void l丨Li1LL(Object value);
}

// Stand-in for an ad load listener of the ad SDK (outside code, not available here): told of a failed load.
package com.google.android.gms.internal.ads;

public interface u4e28Ii1u4e28IL {
    void l丨Li1LL(Object error);
}

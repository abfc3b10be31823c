// Stand-in for Guava's AsyncFunction inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface u4e281i1li {
    Object l丨Li1LL(Object input) throws Exception;
}

// Stand-in for a dependency of the ad SDK's component graph (outside code, not available here): none of its members are used here.
package com.google.android.gms.internal.ads;

public class u4e28iu4e28iIII {
    public l1iliu4e28u4e281 I丨L;
}

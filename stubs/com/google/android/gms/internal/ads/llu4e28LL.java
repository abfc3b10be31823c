// Stand-in for a dependency of the ad SDK's component graph (outside code, not available here): none of its members are used here.
package com.google.android.gms.internal.ads;

public class llu4e28LL {
}

// Stand-in for the ad SDK's network monitor (outside code, not available here): the last network capabilities seen, none until a callback sets them.
package com.google.android.gms.internal.ads;

public final class u4e28i1iIiI_2 {
    public Object l1IIi1丨;
}

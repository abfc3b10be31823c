// Stand-in for a Guava collection of the ad SDK kept in an ordering (outside code, not available here): holds the ordering.
package com.google.android.gms.internal.ads;

public final class i1iIu4e281L {
    public final lu4e28u4e28Iil IL1Iii;

    public i1iIu4e281L(lu4e28u4e28Iil ordering) {
        this.IL1Iii = ordering;
    }
}

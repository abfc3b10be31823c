// Stand-in for an object the ad SDK's component graph builds (outside code, not available here): it holds what it is given; the ad service that would use it is not here.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class Iu4e281I1 {
    public final Set items;

    public Iu4e281I1(Set items) {
        this.items = items;
    }
}

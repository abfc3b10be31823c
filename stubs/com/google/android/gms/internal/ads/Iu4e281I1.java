// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class Iu4e281I1 {
    public Iu4e281I1(Set p0) {
    }
}

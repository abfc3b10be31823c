// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class u4e28lu4e28iu4e28 {
    public u4e28lu4e28iu4e28(Class<u4e281Lll> p0) {
    }

    public u4e28lu4e28iu4e28(Set p0) {
    }

    public void il丨iiL丨(Object event) {
    }
}

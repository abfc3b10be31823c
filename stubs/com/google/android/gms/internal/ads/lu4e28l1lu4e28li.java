// Stand-in for Guava's immediate failed future inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lu4e28l1lu4e28li extends iu4e2811Iu4e28L {
    public lu4e28l1lu4e28li(Throwable failure) {
        setException(failure);
    }
}

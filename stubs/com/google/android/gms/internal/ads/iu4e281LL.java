// Stand-in for a Dagger component of the ad SDK (outside code, not available here): hands out its ad loader.
package com.google.android.gms.internal.ads;

public interface iu4e281LL {
    iIu4e281i I丨iL();
}

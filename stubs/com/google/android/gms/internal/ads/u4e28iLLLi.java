// Stand-in for the ad SDK's web-view video controller (outside code, not available here): it keeps the media-content-changed listener under its lock.
package com.google.android.gms.internal.ads;

public class u4e28iLLLi {
    public final Object l1IIi1丨 = new Object();
    public IiIiII iI1i丨I;
}

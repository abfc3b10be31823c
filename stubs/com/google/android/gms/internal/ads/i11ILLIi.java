// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class i11ILLIi {
    public Object LI丨丨l丨l;

    public Object L丨1l;

    public Object il丨l丨;
}

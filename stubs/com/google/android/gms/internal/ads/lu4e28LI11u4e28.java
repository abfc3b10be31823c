// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lu4e28LI11u4e28 {
    public Object L丨1l;
}

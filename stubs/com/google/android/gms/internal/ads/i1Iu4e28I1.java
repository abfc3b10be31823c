// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class i1Iu4e28I1 {
    public Object 丨丨丨丨;
}

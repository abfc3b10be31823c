// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class ilii1 {
    public Object IL1Iii;

    public Object ILil;
}

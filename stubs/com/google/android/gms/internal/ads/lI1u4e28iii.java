// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lI1u4e28iii {
    public static Object ILil;
}

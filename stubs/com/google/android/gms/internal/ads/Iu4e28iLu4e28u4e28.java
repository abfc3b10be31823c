// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Iu4e28iLu4e28u4e28 {
    public static Object CREATOR;
}

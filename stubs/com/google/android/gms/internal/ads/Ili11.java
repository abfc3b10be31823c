// Stand-in for the ad SDK's internals (outside code, not available here): the enum converters.
package com.google.android.gms.internal.ads;

public final class Ili11 {
    public static final IIIIL1Iu4e28 IL1Iii = new IIIIL1Iu4e28();
    public static final IIIIL1Iu4e28 ILil = new IIIIL1Iu4e28();
}

// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public final class Lu4e28lu4e28LlI1 {
    public static final LLIIL1I IL1Iii = new LLIIL1I();
}

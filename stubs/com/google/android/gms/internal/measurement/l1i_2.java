// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.measurement;

public class l1i_2 {
    public static Object I丨L;
}

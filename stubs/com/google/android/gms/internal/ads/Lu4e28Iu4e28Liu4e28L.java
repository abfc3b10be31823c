// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class Lu4e28Iu4e28Liu4e28L {
    public static Object IL1Iii() {
        return null;
    }
}

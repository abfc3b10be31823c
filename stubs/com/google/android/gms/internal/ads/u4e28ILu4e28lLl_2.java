// Stand-in for the ad SDK's click-URL signal failure (outside code, not available here).
package com.google.android.gms.internal.ads;

public class u4e28ILu4e28lLl_2 extends Exception {
    public u4e28ILu4e28lLl_2(String message) {
        super(message);
    }
}

// Stand-in for apksig's SignatureNotFoundException inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public class lIiILlu4e281_2 extends Exception {
    public lIiILlu4e281_2(String message) {
        super(message);
    }
}

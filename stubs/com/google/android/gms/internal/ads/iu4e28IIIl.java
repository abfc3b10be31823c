// Stand-in for the ad SDK's internals (outside code, not available here).
package com.google.android.gms.internal.ads;

public class iu4e28IIIl {

    public void llI(int code) {
    }
}

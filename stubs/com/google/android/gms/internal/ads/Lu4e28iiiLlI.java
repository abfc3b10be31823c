// Stand-in for the ad SDK's ad request error (outside code, not available here): an exception with an error code.
package com.google.android.gms.internal.ads;

public class Lu4e28iiiLlI extends Exception {
    public final int code;

    public Lu4e28iiiLlI(int code) {
        super("Ad request error " + code);
        this.code = code;
    }
}

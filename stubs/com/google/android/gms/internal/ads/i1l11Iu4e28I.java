// Stand-in for the ad SDK's module-loading failure (outside code, not available here): wraps the cause.
package com.google.android.gms.internal.ads;

public class i1l11Iu4e28I extends Exception {
    public i1l11Iu4e28I(Exception cause) {
        super(cause);
    }
}

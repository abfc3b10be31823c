// Stand-in for Volley's AuthFailureError inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LI1u4e28l_2 extends LLL1_2 {
    public LI1u4e28l_2(String message) {
        super(message);
    }
}

// Stand-in for Volley's VolleyError (outside code, not available here).
package com.google.android.gms.internal.ads;

public class LLL1_2 extends Exception {
    public LLL1_2(String message) {
        super(message);
    }
}

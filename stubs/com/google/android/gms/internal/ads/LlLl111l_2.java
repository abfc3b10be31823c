// Stand-in for Volley's Response.ErrorListener (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface LlLl111l_2 {
    void IL1Iii(LLL1_2 error);
}

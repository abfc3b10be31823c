// Stand-in for Volley's Response.Listener inside the ad SDK (outside code, not available here).
package com.google.android.gms.internal.ads;

public interface ResponseListener {
    void onResponse(Object response);
}
